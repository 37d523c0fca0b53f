/*
 * Registers nine shaped crafting recipes, each giving one ToQgerChanger item. All nine share
 * ingredients A, B and D and differ only in the damage value of the block in slot C, so that value
 * alone decides which item a grid produces.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.SymbolsItems;
import com.pelreria.supersentai.items.ToQgerChanger;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ToQgerCraftingChanger {
	
	/**
	 * Reads the item fields at the moment it runs, so the ToQgerChanger and SymbolsItems items and
	 * the basic brace must already have been created when this is called.
	 */
	public static void initCrafting() {
		
		// Rows "AB" over "CD" form a 2x2 shaped grid. The character keys map A to
		// Items.field_151156_bN, B to the ToQger symbol, C to the block at damage 14 and D to the
		// basic brace. The result is a stack of one.
		GameRegistry.addRecipe(new ItemStack(ToQgerChanger.toq1gouChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.toqgerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 14 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ToQgerChanger.toq2gouChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.toqgerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 11 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ToQgerChanger.toq3gouChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.toqgerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 4 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ToQgerChanger.toq4gouChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.toqgerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 13 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ToQgerChanger.toq5gouChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.toqgerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 6 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ToQgerChanger.toq6gouChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.toqgerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 1 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ToQgerChanger.toq7gouChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.toqgerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 10 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		// Damage 15 here; across all nine recipes the values 14, 11, 4, 13, 6, 1, 10, 15 and 0 are
		// all different, so no two recipes share an input grid.
		GameRegistry.addRecipe(new ItemStack(ToQgerChanger.yamino0gouChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.toqgerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 15 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ToQgerChanger.wagonChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.toqgerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 0 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
	
	}
}
