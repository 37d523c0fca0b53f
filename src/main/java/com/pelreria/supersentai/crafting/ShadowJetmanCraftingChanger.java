/*
 * Registers four shaped recipes for the ShadowJetmanChanger items, each laid out as
 * Items.field_151156_bN and SymbolsItems.shadowjetmanSymbol over a 'C' block and the basic brace.
 * Every 'C' here is a form of Blocks.field_150406_ce, told apart only by metadata.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.ShadowJetmanChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ShadowJetmanCraftingChanger {

    /**
     * There are four recipes rather than six, so this set leaves metadata 6, 13 and 15 of the
     * block unused.
     */
    public static void initCrafting() {
       
    	//Shadow Jetman
    	
    	GameRegistry.addRecipe(new ItemStack(ShadowJetmanChanger.shadowblueswallowChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.shadowjetmanSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 11),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	GameRegistry.addRecipe(new ItemStack(ShadowJetmanChanger.shadowredhawkChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.shadowjetmanSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 14),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	// This ingredient is written without a metadata argument, so it is metadata 0 of the
    	// block. The Ninninger set makes the same choice.
    	GameRegistry.addRecipe(new ItemStack(ShadowJetmanChanger.shadowwhiteswanChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.shadowjetmanSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	  
    	// Uses metadata 4, as the other yellow-named changers do.
    	GameRegistry.addRecipe(new ItemStack(ShadowJetmanChanger.shadowyellowowlChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.shadowjetmanSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 4),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	    	
    }


}
