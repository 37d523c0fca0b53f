/*
 * Registers six shaped recipes for the ShinkengerChanger items, each a two-by-two grid of
 * Items.field_151156_bN, SymbolsItems.shinkengerSymbol, a 'C' block and the basic brace. Five 'C'
 * ingredients are metadata variants of Blocks.field_150406_ce, and the last is
 * Blocks.field_150340_R. The set of 'C' values is exactly OhrangerCraftingChanger's, so the symbol
 * is the only difference between the two sets.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.ShinkengerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ShinkengerCraftingChanger {

    /**
     * Every result stack has a count of 1, so each craft yields a single changer.
     */
    public static void initCrafting() {
       
    	//Shinkenger
    	
    	GameRegistry.addRecipe(new ItemStack(ShinkengerChanger.shinkenblueChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.shinkengerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 11),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	
    	GameRegistry.addRecipe(new ItemStack(ShinkengerChanger.shinkengreenChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.shinkengerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 13),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	GameRegistry.addRecipe(new ItemStack(ShinkengerChanger.shinkenpinkChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.shinkengerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 6),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	// The red-named changer takes metadata 14, matching the other sets. A new colour would
    	// need a value not already taken in this set.
    	GameRegistry.addRecipe(new ItemStack(ShinkengerChanger.shinkenredChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.shinkengerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 14),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	GameRegistry.addRecipe(new ItemStack(ShinkengerChanger.shinkenyellowChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.shinkengerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 4),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	// field_150340_R carries no metadata argument, so the metadata 0 form is what must be
    	// placed.
    	GameRegistry.addRecipe(new ItemStack(ShinkengerChanger.shinkengoldChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.shinkengerSymbol,
    			'C', new ItemStack(Blocks.field_150340_R, 1),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	
    }


}
