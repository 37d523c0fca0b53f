/*
 * Registers the two base brace recipes. The basic brace is made from two Items.field_151116_aA on
 * either side of SymbolsItems.supersentaiSymbol in a single row, and the broken brace takes a
 * basic brace as an ingredient.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class SuperSentaiCraftingChanger {

    public static void initCrafting() {
    	
        // This one-row, three-wide pattern fits any row of a three-by-three grid but not the
        // two-by-two inventory grid.
        GameRegistry.addRecipe(new ItemStack(AkaredChanger.supersentaibasicbraceChanger, 1), new Object[]{
    			"ABA", 
    			'A', Items.field_151116_aA,
    			'B', SymbolsItems.supersentaiSymbol
        		});  
    	
    	GameRegistry.addRecipe(new ItemStack(AkaredChanger.supersentaibrokenbraceChanger, 1), new Object[]{
    			"AB",
    			"CD",
    			'A', Items.field_151156_bN,
    			'B', SymbolsItems.supersentaiSymbol, 
    			'C', Items.field_151086_cn,
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		}); 
    	
    }
    
   
}
