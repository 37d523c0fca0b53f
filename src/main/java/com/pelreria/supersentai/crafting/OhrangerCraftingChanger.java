/*
 * Registers six shaped recipes for the OhrangerChanger items, each laid out as
 * Items.field_151156_bN and SymbolsItems.ohrangerSymbol over a 'C' block and the basic brace. The
 * first recipe uses Blocks.field_150340_R as 'C', and the rest use metadata variants of
 * Blocks.field_150406_ce.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.OhrangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class OhrangerCraftingChanger {

    /**
     * Recipes are added in the order written. Each has a distinct 'C' ingredient, so reordering
     * them changes no crafting result.
     */
    public static void initCrafting() {
       
    	//Ohranger
    	
    	GameRegistry.addRecipe(new ItemStack(OhrangerChanger.kingrangerChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ohrangerSymbol,
    			'C', new ItemStack(Blocks.field_150340_R, 1),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	// Each set ties its blue-named changer to metadata 11, its red one to 14, its pink one to
    	// 6 and its yellow one to 4. Keeping that pairing lets a new set reuse the same values.
    	GameRegistry.addRecipe(new ItemStack(OhrangerChanger.ohblueChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ohrangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 11),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	// Metadata 13 is used here and in many other sets, never twice within one set.
    	GameRegistry.addRecipe(new ItemStack(OhrangerChanger.ohgreenChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ohrangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 13),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	GameRegistry.addRecipe(new ItemStack(OhrangerChanger.ohpinkChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ohrangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 6),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	GameRegistry.addRecipe(new ItemStack(OhrangerChanger.ohredChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ohrangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 14),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	// With 'C' at metadata 4, this last recipe completes the set's five distinct values of
    	// Blocks.field_150406_ce: 11, 13, 6, 14 and 4.
    	GameRegistry.addRecipe(new ItemStack(OhrangerChanger.ohyellowChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ohrangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 4),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	
    }


}
