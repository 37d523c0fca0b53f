/*
 * Registers five shaped 2x2 recipes for TurborangerChanger items. They share A, D and the
 * Turboranger symbol as B, and differ only in the damage value of block C.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.SymbolsItems;
import com.pelreria.supersentai.items.TurborangerChanger;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class TurborangerCraftingChanger {
	
	/**
	 * The C damage values 15, 11, 6, 14 and 4 also appear in ToQgerCraftingChanger, so only the
	 * item in slot B separates these grids from those. All items read here must exist before this
	 * runs.
	 */
	public static void initCrafting() {
		
		// The third ItemStack argument is the damage value, so only that block at damage 15 fits
		// slot C. Each result is a stack of one.
		GameRegistry.addRecipe(new ItemStack(TurborangerChanger.blackturboChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.turborangerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 15 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(TurborangerChanger.blueturboChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.turborangerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 11 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(TurborangerChanger.pinkturboChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.turborangerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 6 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(TurborangerChanger.redturboChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.turborangerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 14 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(TurborangerChanger.yellowturboChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.turborangerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 4 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
	
	}
}
