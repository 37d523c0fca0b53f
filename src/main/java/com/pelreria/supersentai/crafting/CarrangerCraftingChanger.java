/*
 * Registers eleven shaped 2x2 crafting recipes that yield items from CarrangerChanger. In each
 * recipe, A is the same item, B is carrangerSymbol and D is the basic brace changer from
 * AkaredChanger. Only C varies, so every C ingredient must stay distinct within this method, or
 * two outputs would compete for one grid. The method reads the static item fields at call time, so
 * they must be assigned before it runs.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.CarrangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class CarrangerCraftingChanger {
    /**
     * The recipes are independent of each other, and their order only sets the order in which they
     * reach the registry. A new changer needs a C ingredient that none of these eleven uses.
     */
    public static void initCrafting() {
        // Damage 11 on the C block picks this output. The other recipes on the same block use
        // damages 13, 6, 14, 4, 0, 15, 1 and 3.
        GameRegistry.addRecipe(new ItemStack(CarrangerChanger.blueracerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.carrangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger);//blueracerChanger
        GameRegistry.addRecipe(new ItemStack(CarrangerChanger.greenracerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.carrangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger);//greenracerChanger
        GameRegistry.addRecipe(new ItemStack(CarrangerChanger.pinkracerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.carrangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger);//pinkracerChanger
        GameRegistry.addRecipe(new ItemStack(CarrangerChanger.redracerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.carrangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger);//redracerChanger
        GameRegistry.addRecipe(new ItemStack(CarrangerChanger.yellowracerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.carrangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger);//yellowracerChanger
        // Without a damage argument this stack has damage 0. That makes it a separate variant from
        // damage 1 below, even though it is the same block.
        GameRegistry.addRecipe(new ItemStack(CarrangerChanger.whiteracerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.carrangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//whiteracerChanger
        GameRegistry.addRecipe(new ItemStack(CarrangerChanger.vrvmasterChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.carrangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger);//vrvmasterChanger
        GameRegistry.addRecipe(new ItemStack(CarrangerChanger.speedkingmaxChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.carrangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//speedkingmaxChanger
        // C is a different block here, with implicit damage 0, so this grid cannot overlap the
        // damage-based variants above.
        GameRegistry.addRecipe(new ItemStack(CarrangerChanger.signalmanChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.carrangerSymbol,'C',new ItemStack(Blocks.field_150368_y, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//signalmanChanger
        GameRegistry.addRecipe(new ItemStack(CarrangerChanger.sigueChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.carrangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 3), 'D', AkaredChanger.supersentaibasicbraceChanger);//sigueChanger
        // This block is also used for a Boukenger recipe, but the carrangerSymbol in B keeps the
        // two grids apart.
        GameRegistry.addRecipe(new ItemStack(CarrangerChanger.sigtarouChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.carrangerSymbol,'C',new ItemStack(Blocks.field_150339_S, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//sigtarouChanger
    }
}
