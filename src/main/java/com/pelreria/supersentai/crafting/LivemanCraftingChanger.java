/*
 * Registers five shaped 2x2 recipes that craft LivemanChanger items. Each combines the shared
 * top-left item, the Liveman symbol and the basic brace changer with one metadata variant of a
 * single block in the bottom-left slot.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.LivemanChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class LivemanCraftingChanger {

	/**
	 * Reads static item fields when invoked, so the Liveman items, symbol and brace changer must
	 * already be assigned. Repeated calls register duplicates.
	 */
	public static void initCrafting() {

		// Pattern rows "AB" over "CD" put A top-left, B top-right, C bottom-left and D
		// bottom-right. Metadata 15 is one of five distinct values here, with 11, 13, 14 and 4
		// below.
		GameRegistry.addRecipe(new ItemStack(LivemanChanger.blackbisonChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.livemanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(LivemanChanger.bluedolphinChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.livemanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(LivemanChanger.greensaiChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.livemanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(LivemanChanger.redfalconChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.livemanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// Each recipe yields a stack of 1 and uses one item per slot.
		GameRegistry.addRecipe(new ItemStack(LivemanChanger.yellowlionChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.livemanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });
		
	}

}
