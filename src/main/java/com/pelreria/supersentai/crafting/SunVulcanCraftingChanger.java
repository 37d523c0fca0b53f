/*
 * Registers three shaped recipes for the SunVulcanChanger items. Each is laid out as
 * Items.field_151156_bN and SymbolsItems.sunvulcanSymbol over a metadata variant of
 * Blocks.field_150406_ce and the basic brace.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.SunVulcanChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class SunVulcanCraftingChanger {

    /**
     * With only three recipes, metadata 14, 4 and 11 are the only 'C' values that any recipe in
     * this file accepts alongside this symbol.
     */
    public static void initCrafting() {
       
    	//Sun Vulcan
    	
    	GameRegistry.addRecipe(new ItemStack(SunVulcanChanger.vuleagleChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.sunvulcanSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 14),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	GameRegistry.addRecipe(new ItemStack(SunVulcanChanger.vulpantherChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.sunvulcanSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 4),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	// This last recipe reuses the shared metadata 11.
    	GameRegistry.addRecipe(new ItemStack(SunVulcanChanger.vulsharkChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.sunvulcanSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 11),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
   
    }
 
   
}
