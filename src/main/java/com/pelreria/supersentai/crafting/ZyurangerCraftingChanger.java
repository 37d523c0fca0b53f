/*
 * Registers seven shaped 2x2 recipes for ZyurangerChanger items, all with the Zyuranger symbol as
 * B and the basic brace as D. Six use the same block for C at different damage values. The alpha5
 * recipe uses Blocks.field_150340_R at damage 0 instead.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.SymbolsItems;
import com.pelreria.supersentai.items.ZyurangerChanger;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ZyurangerCraftingChanger {
	
	/**
	 * All item fields are read when this is called, so the ZyurangerChanger, SymbolsItems and
	 * basic brace items must already be created.
	 */
	public static void initCrafting() {
		
		// Grid "AB" over "CD"; here C is the block at damage 13. The six recipes that use this
		// block take 13, 15, 6, 4, 11 and 14, which are all different.
		GameRegistry.addRecipe(new ItemStack(ZyurangerChanger.dragonrangerChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.zyurangerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 13 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ZyurangerChanger.mammothrangerChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.zyurangerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 15 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ZyurangerChanger.pterarangerChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.zyurangerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 6 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ZyurangerChanger.tigerrangerChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.zyurangerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 4 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ZyurangerChanger.tricerarangerChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.zyurangerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 11 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		GameRegistry.addRecipe(new ItemStack(ZyurangerChanger.tyrannorangerChanger, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.zyurangerSymbol, 'C', new ItemStack( Blocks.field_150406_ce, 1, 14 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
		
		// C switches to another block here, so its damage 0 cannot clash with the six recipes
		// above. Only this item's result and slot C differ from them.
		GameRegistry.addRecipe(new ItemStack(ZyurangerChanger.alpha5Changer, 1), new Object[] {"AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.zyurangerSymbol, 'C', new ItemStack( Blocks.field_150340_R, 1, 0 ), 'D', AkaredChanger.supersentaibasicbraceChanger } );
	
	}
}
