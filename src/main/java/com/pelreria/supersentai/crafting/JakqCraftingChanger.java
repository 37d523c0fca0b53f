/*
 * Registers five shaped 2x2 crafting recipes with Forge, each yielding one JakqChanger item. All
 * five share the top-left item, the Jakq symbol and the basic brace changer, and only the
 * bottom-left block variant tells them apart.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.JakqChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class JakqCraftingChanger {

	/**
	 * The static item fields are read when this runs, so JakqChanger, SymbolsItems and
	 * AkaredChanger must already hold their items; a second call registers every recipe again.
	 */
	public static void initCrafting() {

		// "AB" is the top row and "CD" the bottom row, and each letter is bound to the ingredient
		// after it. Metadata 0 requires one variant of the block, and no other line here uses 0.
		GameRegistry.addRecipe(new ItemStack(JakqChanger.bigoneChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.jakqSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(JakqChanger.spadeaceChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.jakqSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(JakqChanger.cloverkingChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.jakqSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(JakqChanger.heartqueenChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.jakqSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(JakqChanger.diajackChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.jakqSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
		
	}

}
