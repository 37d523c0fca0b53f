/*
 * Registers six shaped recipes for the TimerangerChanger items, each a two-by-two grid of
 * Items.field_151156_bN, SymbolsItems.timerangerSymbol, a 'C' block and the basic brace. Five 'C'
 * values are metadata variants of Blocks.field_150406_ce. The sixth is Blocks.field_150451_bX,
 * which no other set in these files uses.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.SymbolsItems;
import com.pelreria.supersentai.items.TimerangerChanger;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class TimerangerCraftingChanger {

    /**
     * Each recipe needs a basic brace in the bottom-right slot, and SuperSentaiCraftingChanger
     * registers the recipe that makes one.
     */
    public static void initCrafting() {
       
    	//Timeranger
    	
    	GameRegistry.addRecipe(new ItemStack(TimerangerChanger.timeblueChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.timerangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 11),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	
    	GameRegistry.addRecipe(new ItemStack(TimerangerChanger.timegreenChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.timerangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 13),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	GameRegistry.addRecipe(new ItemStack(TimerangerChanger.timepinkChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.timerangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 6),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	// Uses metadata 14, as every other set with a red-named changer does.
    	GameRegistry.addRecipe(new ItemStack(TimerangerChanger.timeredChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.timerangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 14),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	GameRegistry.addRecipe(new ItemStack(TimerangerChanger.timeyellowChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.timerangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 4),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	// Written without metadata, so field_150451_bX must be in its metadata 0 form. A seventh
    	// recipe would need a 'C' not already taken here.
    	GameRegistry.addRecipe(new ItemStack(TimerangerChanger.timefireChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.timerangerSymbol,
    			'C', new ItemStack(Blocks.field_150451_bX, 1),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	
    }


}
