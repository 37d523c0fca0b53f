/*
 * Registers eleven shaped 2x2 recipes for DekarangerChanger items. A, B (dekarangerSymbol) and D
 * are fixed across all of them, and C distinguishes the outputs. Seven use one block at damages
 * 11, 13, 6, 14, 4, 0, 15 and 1, and three use other blocks. Any new recipe here needs a C
 * ingredient that is not yet taken. The method reads static item fields and needs them assigned
 * first.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.DekarangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DekarangerCraftingChanger {
    /**
     * Every output is a single item, and nothing is returned; the recipes take effect only through
     * GameRegistry.
     */
    public static void initCrafting() {
        // Damage 11 on C selects this changer. Swapping the damage value would move the recipe
        // onto another output's grid.
        GameRegistry.addRecipe(new ItemStack(DekarangerChanger.dekablueChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dekarangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger);//dekablueChanger
        GameRegistry.addRecipe(new ItemStack(DekarangerChanger.dekagreenChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dekarangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger);//dekagreenChanger
        GameRegistry.addRecipe(new ItemStack(DekarangerChanger.dekapinkChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dekarangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger);//dekapinkChanger
        GameRegistry.addRecipe(new ItemStack(DekarangerChanger.dekaredChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dekarangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger);//dekaredChanger
        GameRegistry.addRecipe(new ItemStack(DekarangerChanger.dekayellowChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dekarangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger);//dekayellowChanger
        // A separate block with implicit damage 0 fills C, so this recipe cannot collide with the
        // damage-coded ones.
        GameRegistry.addRecipe(new ItemStack(DekarangerChanger.dekagoldChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dekarangerSymbol,'C',new ItemStack(Blocks.field_150340_R, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//dekagoldChanger
        // Built without a damage argument, this is damage 0 of the shared block, distinct from
        // damages 1 and 15 used by other recipes in this method.
        GameRegistry.addRecipe(new ItemStack(DekarangerChanger.dekabreakChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dekarangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//dekabreakChanger
        GameRegistry.addRecipe(new ItemStack(DekarangerChanger.dekabrightChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dekarangerSymbol,'C',new ItemStack(Blocks.field_150339_S, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//dekabrightChanger
        GameRegistry.addRecipe(new ItemStack(DekarangerChanger.dekamasterChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dekarangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger);//dekamasterChanger
        // Yet another block serves as C, again at damage 0, which keeps this output unique among
        // the eleven.
        GameRegistry.addRecipe(new ItemStack(DekarangerChanger.dekaswanChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dekarangerSymbol,'C',new ItemStack(Blocks.field_150371_ca, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//dekaswanChanger
        GameRegistry.addRecipe(new ItemStack(DekarangerChanger.orangerangerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dekarangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//orangerangerChanger
    }
}
