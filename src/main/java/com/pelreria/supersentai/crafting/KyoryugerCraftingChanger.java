/*
 * Registers twelve shaped 2x2 recipes, each producing one KyoryugerChanger item. Every recipe
 * fixes the top-left item, the Kyoryuger symbol top-right and the basic brace changer
 * bottom-right. The bottom-left block stack is what varies. Eight outputs use metadata variants of
 * one block, and four use other blocks at metadata 0.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.KyoryugerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class KyoryugerCraftingChanger {

	/**
	 * The fields of KyoryugerChanger, SymbolsItems and AkaredChanger are dereferenced at call
	 * time. They must therefore be populated beforehand, or the recipes are built from whatever
	 * those fields hold then.
	 */
	public static void initCrafting() {

		// The ItemStack third argument is metadata; 15 here selects one variant of the shared
		// block. That value may not be reused for another output in this file, or two recipes
		// would have identical grids.
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.kyoryublackChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.kyoryublueChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.kyoryucyanChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// Switches to a different block at metadata 0. The metadata value alone would clash with
		// nothing, since the block itself differs.
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.kyoryugoldChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150340_R, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.kyoryugreenChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.kyoryugreyChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// Another separate block at metadata 0, distinct from the three other non-shared blocks
		// below.
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.kyoryunavyChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150368_y, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.kyoryupinkChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.kyoryuredChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// Uses yet another block at metadata 0. The same block and metadata appear in
		// MagirangerCraftingChanger, but with a different symbol in slot B.
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.kyoryusilverChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150339_S, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// Together with the next line, these are the last two of the four outputs whose
		// bottom-left ingredient is not the shared block.
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.deathryugerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150451_bX, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(KyoryugerChanger.chaosryugerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kyoryugerSymbol, 'C', new ItemStack(Blocks.field_150343_Z, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		
	}

}
