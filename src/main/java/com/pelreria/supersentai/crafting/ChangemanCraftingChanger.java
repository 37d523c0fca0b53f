/*
 * Registers five shaped 2x2 recipes for ChangemanChanger items. A, B (changemanSymbol) and D are
 * the same in all five, and C chooses the output. The method must run once the item fields it
 * reads hold their items.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.ChangemanChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ChangemanCraftingChanger {
    /**
     * Each recipe yields a stack of 1, and the same block in slot C tells the five apart by damage
     * value alone: 14, 15, 0, 11 and 6.
     */
    public static void initCrafting() {
        GameRegistry.addRecipe(new ItemStack(ChangemanChanger.changedragonChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.changemanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger);//changedragonChanger
        GameRegistry.addRecipe(new ItemStack(ChangemanChanger.changegriffinChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.changemanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger);//changegriffinChanger
        // This C stack has no damage argument, so it means damage 0 rather than any variant of the
        // block.
        GameRegistry.addRecipe(new ItemStack(ChangemanChanger.changemermaidChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.changemanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//changemermaidChanger
        GameRegistry.addRecipe(new ItemStack(ChangemanChanger.changepegasusChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.changemanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger);//changepegasusChanger
        GameRegistry.addRecipe(new ItemStack(ChangemanChanger.changephoenixChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.changemanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger);//changephoenixChanger
    }
}
