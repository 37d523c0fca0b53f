/*
 * Registers six shaped 2x2 recipes for the KakurangerChanger items. Each takes the same top-left
 * item, the Kakuranger symbol and the basic brace changer. The bottom-left slot takes a block
 * stack whose block or metadata is distinct per recipe. The first five draw from one block with
 * different metadata, and the last uses a separate block.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.KakurangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class KakurangerCraftingChanger {

	/**
	 * Reads the item fields at call time, so it belongs after item registration. Calling it more
	 * than once adds duplicate recipes.
	 */
	public static void initCrafting() {

		// Letters in the pattern strings map to the ingredients paired after them, so A is
		// top-left, B top-right, C bottom-left and D bottom-right.
		GameRegistry.addRecipe(new ItemStack(KakurangerChanger.ninjablackChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kakurangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(KakurangerChanger.ninjablueChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kakurangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(KakurangerChanger.ninjaredChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kakurangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(KakurangerChanger.ninjawhiteChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kakurangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		GameRegistry.addRecipe(new ItemStack(KakurangerChanger.ninjayellowChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kakurangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });
		// Unlike the lines above, C comes from a different block at metadata 0. That still keeps
		// this input set apart from the five metadata values 15, 11, 14, 0 and 4 used above.
		GameRegistry.addRecipe(new ItemStack(KakurangerChanger.ninjamanChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.kakurangerSymbol, 'C', new ItemStack(Blocks.field_150368_y, 1, 0), 'D', AkaredChanger.supersentaibasicbraceChanger });
		
	}

}
