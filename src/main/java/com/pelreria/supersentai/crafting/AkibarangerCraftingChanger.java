/*
 * Registers three shaped 2x2 recipes for the Akibaranger changers, each combining
 * Items.field_151156_bN, the Akibaranger symbol, a metadata variant of Blocks.field_150406_ce and
 * the basic brace changer.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.AkibarangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class AkibarangerCraftingChanger
{

	/**
	 * Metadata 14, 11 and 4 also appear in other crafting classes, but those recipes hold a
	 * different symbol in the top-right slot, so the grids never coincide.
	 */
	public static void initCrafting()
	{
		GameRegistry.addRecipe(new ItemStack(AkibarangerChanger.akibaredChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.akibarangerSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,14) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
		
		GameRegistry.addRecipe(new ItemStack(AkibarangerChanger.akibablueChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.akibarangerSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,11) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
			
		GameRegistry.addRecipe(new ItemStack(AkibarangerChanger.akibayellowChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.akibarangerSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,4) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});


	}
}
