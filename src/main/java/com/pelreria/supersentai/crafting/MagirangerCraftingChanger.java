/*
 * Registers ten shaped 2x2 recipes for MagirangerChanger items. All ten share the top-left item,
 * the Magiranger symbol top-right and the basic brace changer bottom-right. Six take a metadata
 * variant of one block bottom-left, and four take a different block at metadata 0.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.MagirangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class MagirangerCraftingChanger {

	/**
	 * Depends on the item fields being set before it runs, because it reads them directly when
	 * building each recipe. Calling it twice adds every recipe twice.
	 */
	public static void initCrafting() {

		// Metadata 11 chooses one variant of the shared block. This file uses 11, 13, 6, 14, 4 and
		// 10 for that block, all distinct, so no two outputs share a grid.
		GameRegistry.addRecipe(new ItemStack(MagirangerChanger.magiblueChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.magirangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(MagirangerChanger.magigreenChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.magirangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// Uses a different block at metadata 0 instead of a variant of the shared block.
		GameRegistry.addRecipe(new ItemStack(MagirangerChanger.magimotherChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.magirangerSymbol, 'C', new ItemStack(Blocks.field_150339_S, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(MagirangerChanger.magipinkChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.magirangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(MagirangerChanger.magiredChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.magirangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// Another distinct block at metadata 0. KyoryugerCraftingChanger uses the same block for
		// one of its outputs, where a different symbol fills slot B.
		GameRegistry.addRecipe(new ItemStack(MagirangerChanger.magishineChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.magirangerSymbol, 'C', new ItemStack(Blocks.field_150340_R, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(MagirangerChanger.magiyellowChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.magirangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// Metadata 10 appears only in this file among the recipes shown.
		GameRegistry.addRecipe(new ItemStack(MagirangerChanger.wolzardChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.magirangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// The last two recipes each take a block not used elsewhere in this file, both at metadata
		// 0.
		GameRegistry.addRecipe(new ItemStack(MagirangerChanger.wolzardfireChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.magirangerSymbol, 'C', new ItemStack(Blocks.field_150451_bX, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(MagirangerChanger.magicalcatChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.magirangerSymbol, 'C', new ItemStack(Blocks.field_150371_ca, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		
	}

}
