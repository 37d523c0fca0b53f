/*
 * Registers the single Akared changer recipe, using the same 2x2 layout as the team files with
 * supersentaiSymbol, which is also the Akared tab's icon, in the symbol slot.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class AkaredCraftingChanger
{

	public static void initCrafting()
	{
		GameRegistry.addRecipe(new ItemStack(AkaredChanger.akaredChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.supersentaiSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,14) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
	}
}
