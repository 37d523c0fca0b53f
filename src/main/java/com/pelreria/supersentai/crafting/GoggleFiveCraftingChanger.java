/*
 * Registers five shaped recipes for the GoggleFiveChanger items. All use the same 2x2 layout of
 * Items.field_151156_bN, the GoggleFive symbol and the basic brace changer. They differ only in
 * the damage value of the field_150406_ce block in the bottom-left slot. It reads static item
 * fields, so it must be called after those are set.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.GoggleFiveChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GoggleFiveCraftingChanger 
{

    public static void initCrafting()
    {
    	// The C slot matches on both the block and its damage value. So damage 15 here and damage
    	// 11 on the next line give different outputs from grids that are otherwise identical. The
    	// five values 15, 11, 6, 14 and 4 are all distinct, so each grid yields one changer.
    	GameRegistry.addRecipe(new ItemStack(GoggleFiveChanger.goggleblackChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogglefiveSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoggleFiveChanger.goggleblueChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogglefiveSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoggleFiveChanger.gogglepinkChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogglefiveSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoggleFiveChanger.goggleredChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogglefiveSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoggleFiveChanger.goggleyellowChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogglefiveSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });

    }
    
}
