/*
 * Adds six shaped 2x2 recipes that each turn the same three shared ingredients plus one block
 * variant into a single JetmanChanger item. The Jetman symbol sits top-right and the basic brace
 * changer bottom-right in every pattern, so the bottom-left stack alone selects the output.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.JetmanChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class JetmanCraftingChanger {

	/**
	 * Must run after the Jetman items, the symbol items and the brace changer exist, since their
	 * static fields are read here and passed straight into each recipe.
	 */
	public static void initCrafting() {

		// The output stack has count 1, and crafting uses one item from each of the four slots.
		// The ingredient stack's count of 1 is not a consumed amount; its metadata, 15 here, fixes
		// which variant counts.
		GameRegistry.addRecipe(new ItemStack(JetmanChanger.blackcondorChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.jetmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(JetmanChanger.blueswallowChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.jetmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(JetmanChanger.greeneagleChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.jetmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(JetmanChanger.redhawkChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.jetmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(JetmanChanger.whiteswanChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.jetmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// Metadata 4 differs from 15, 11, 13, 14 and 0 above. If two lines shared a C value, both
		// recipes would need identical inputs.
		GameRegistry.addRecipe(new ItemStack(JetmanChanger.yellowowlChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.jetmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });
		
	}

}
