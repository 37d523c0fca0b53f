/*
 * Registers six shaped recipes for the NejirangerChanger items on the same two-by-two grid as the
 * other sets: Items.field_151156_bN, SymbolsItems.nejirangerSymbol, a 'C' block, then the basic
 * brace. Its 'C' ingredients and their metadata match those of MegarangerCraftingChanger one for
 * one. The symbol in the top-right slot is therefore all that separates a Nejiranger craft from a
 * Megaranger one.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.NejirangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class NejirangerCraftingChanger {
	
    /**
     * Each call builds fresh ingredient stacks. The count of 1 on each stack is only how the stack
     * is written, because a shaped recipe takes one item per slot.
     */
    public static void initCrafting() {

		//Nejiranger
    	GameRegistry.addRecipe(new ItemStack(NejirangerChanger.nejiblackChanger, 1), new Object[]{
			"AB", 
			"CD", 
			'A', Items.field_151156_bN, 
			'B', SymbolsItems.nejirangerSymbol,
			'C', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'D', AkaredChanger.supersentaibasicbraceChanger
    		});   	
    	
    	GameRegistry.addRecipe(new ItemStack(NejirangerChanger.nejiblueChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.nejirangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 11),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   	
    	
    	GameRegistry.addRecipe(new ItemStack(NejirangerChanger.nejipinkChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.nejirangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 6),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   	
    	
    	GameRegistry.addRecipe(new ItemStack(NejirangerChanger.nejiredChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.nejirangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 14),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   

    	GameRegistry.addRecipe(new ItemStack(NejirangerChanger.nejiyellowChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.nejirangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 4),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
  	
    	// Block field_150339_S with no metadata argument means metadata 0. This matches the last
    	// Megaranger recipe in everything but the symbol.
    	GameRegistry.addRecipe(new ItemStack(NejirangerChanger.nejisilverChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.nejirangerSymbol,
    			'C', new ItemStack(Blocks.field_150339_S, 1),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    }   
	
}
