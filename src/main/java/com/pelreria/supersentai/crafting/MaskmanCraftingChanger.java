/*
 * Adds six shaped 2x2 recipes producing MaskmanChanger items from the shared top-left item, the
 * Maskman symbol, the basic brace changer and one metadata variant of a single block. The metadata
 * value is the only ingredient difference between outputs.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.MaskmanChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class MaskmanCraftingChanger {

	/**
	 * Must be invoked after MaskmanChanger, SymbolsItems and AkaredChanger have their items, since
	 * their fields are read here.
	 */
	public static void initCrafting() {

		// A is top-left, B top-right, C bottom-left and D bottom-right, from the rows "AB" and
		// "CD". Metadata 15 requires that exact block variant.
		GameRegistry.addRecipe(new ItemStack(MaskmanChanger.blackmaskChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.maskmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(MaskmanChanger.bluemaskChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.maskmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(MaskmanChanger.pinkmaskChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.maskmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(MaskmanChanger.redmaskChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.maskmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(MaskmanChanger.yellowmaskChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.maskmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// Metadata 13 completes a set of six distinct values: 15, 11, 6, 14, 4 and 13. A seventh
		// output would need a new value, or a different ingredient, to stay unique.
		GameRegistry.addRecipe(new ItemStack(MaskmanChanger.x1maskChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.maskmanSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });
		
	}

}
