/*
 * Registers five shaped 2x2 recipes for DenjimanChanger items. A, B (denjimanSymbol) and D are the
 * same in all five, so the damage value on the C block alone picks the result. The item fields it
 * reads must be set before the call.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.DenjimanChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DenjimanCraftingChanger {
    /**
     * The C damages are 11, 13, 6, 14 and 4, one per recipe. Reusing one of them would give two
     * outputs the same grid.
     */
    public static void initCrafting() {
        // Only the block variant with damage 11 matches slot C here.
        GameRegistry.addRecipe(new ItemStack(DenjimanChanger.denjiblueChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.denjimanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger);//denjiblueChanger
        GameRegistry.addRecipe(new ItemStack(DenjimanChanger.denjigreenChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.denjimanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger);//denjigreenChanger
        GameRegistry.addRecipe(new ItemStack(DenjimanChanger.denjipinkChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.denjimanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger);//denjipinkChanger
        GameRegistry.addRecipe(new ItemStack(DenjimanChanger.denjiredChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.denjimanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger);//denjiredChanger
        GameRegistry.addRecipe(new ItemStack(DenjimanChanger.denjiyellowChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.denjimanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger);//denjiyellowChanger
    }
}
