/*
 * Registers six shaped 2x2 recipes for the Bioman changers. The brace changer and
 * Items.field_151156_bN stay fixed, biomanSymbol marks the team, and a distinct
 * Blocks.field_150406_ce metadata value selects each changer.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.BiomanChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class BiomanCraftingChanger
{

	/**
	 * The pattern strings "AB" and "CD" form two rows of two, so the recipe fits the player's own
	 * 2x2 grid as well as a crafting table's 3x3 grid, where it may sit in any position.
	 */
	public static void initCrafting()
	{
		GameRegistry.addRecipe(new ItemStack(BiomanChanger.redoneChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.biomanSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,14) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});

		GameRegistry.addRecipe(new ItemStack(BiomanChanger.greentwoChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.biomanSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,13) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
		
		GameRegistry.addRecipe(new ItemStack(BiomanChanger.bluethreeChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.biomanSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,11) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
		
		GameRegistry.addRecipe(new ItemStack(BiomanChanger.yellowfourChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.biomanSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,4) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
	
		GameRegistry.addRecipe(new ItemStack(BiomanChanger.pinkfiveChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.biomanSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,6) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
	
    	// Metadata 15 is the sixth value in this file, after 14, 13, 11, 4 and 6. Adding a recipe
    	// with any of these values and the same symbol would give two results for one grid.
    	GameRegistry.addRecipe(new ItemStack(BiomanChanger.magnewarriorChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.biomanSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,15) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
	}
}
