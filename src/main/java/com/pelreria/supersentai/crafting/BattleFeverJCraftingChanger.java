/*
 * Registers five shaped 2x2 recipes for the Battle Fever J changers, in the same layout as the
 * other crafting classes with battlefeverjSymbol top-right. The block metadata in the bottom-left
 * slot picks the result.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.BattleFeverJChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class BattleFeverJCraftingChanger
{

	/**
	 * This must run after the BattleFeverJChanger, SymbolsItems and AkaredChanger fields are set,
	 * because every result and ingredient is read from them when the call happens.
	 */
	public static void initCrafting()
	{
		// Metadata 1 is used only by this recipe among those shown. The five values 1, 11, 14, 15
		// and 6 are all different, so no two recipes here share a grid.
		GameRegistry.addRecipe(new ItemStack(BattleFeverJChanger.battlecossackChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.battlefeverjSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,1) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
		
		GameRegistry.addRecipe(new ItemStack(BattleFeverJChanger.battlefranceChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.battlefeverjSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,11) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
		
		GameRegistry.addRecipe(new ItemStack(BattleFeverJChanger.battlejapanChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.battlefeverjSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,14) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
			
		GameRegistry.addRecipe(new ItemStack(BattleFeverJChanger.battlekenyaChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.battlefeverjSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,15) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
				
		GameRegistry.addRecipe(new ItemStack(BattleFeverJChanger.missamericaChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.battlefeverjSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,6) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});

	}
}
