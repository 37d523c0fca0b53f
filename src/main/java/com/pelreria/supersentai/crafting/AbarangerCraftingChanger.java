/*
 * Registers six shaped crafting recipes, one for each Abaranger changer, when initCrafting is
 * called. Every recipe uses the same 2x2 pattern: Items.field_151156_bN top-left, the Abaranger
 * symbol top-right, a Blocks.field_150406_ce stack bottom-left and the basic brace changer
 * bottom-right. Only the block's metadata differs among the six, so that value alone decides which
 * changer is made.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AbarangerChanger;
import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class AbarangerCraftingChanger
{

	/**
	 * Item fields are read at call time, so this must run after the changer, symbol and brace
	 * items are assigned. Each call appends the recipes again.
	 */
	public static void initCrafting()
	{
		GameRegistry.addRecipe(new ItemStack(AbarangerChanger.abareblackChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.abarangerSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,15) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
	
		GameRegistry.addRecipe(new ItemStack(AbarangerChanger.abareblueChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.abarangerSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,11) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
			
		// The two-argument ItemStack has damage 0, so this recipe accepts only the metadata 0
		// block, not any variant.
		GameRegistry.addRecipe(new ItemStack(AbarangerChanger.abarekillerChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.abarangerSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
			
		GameRegistry.addRecipe(new ItemStack(AbarangerChanger.abaredChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.abarangerSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,14) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
				
		GameRegistry.addRecipe(new ItemStack(AbarangerChanger.abarepinkChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.abarangerSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,6) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});
			
		GameRegistry.addRecipe(new ItemStack(AbarangerChanger.abareyellowChanger,1), new Object[]{"AB","CD",'A', Items.field_151156_bN,'B',
			SymbolsItems.abarangerSymbol ,'C',new ItemStack(Blocks.field_150406_ce,1,4) ,'D',
			AkaredChanger.supersentaibasicbraceChanger});

	}
}
