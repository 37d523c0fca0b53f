/*
 * Registers six shaped recipes for the NinningerChanger items, each a two-by-two pattern of
 * Items.field_151156_bN, SymbolsItems.ninningerSymbol, a 'C' block and the basic brace. Four
 * recipes pick a metadata value of Blocks.field_150406_ce. One uses that block at metadata 0, and
 * one uses Blocks.field_150340_R instead.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.NinningerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class NinningerCraftingChanger {

    /**
     * The shaped pattern fixes where each ingredient goes, so a symbol placed bottom left instead
     * of top right matches none of these recipes.
     */
    public static void initCrafting() {
       
    	//Ninninger
    	
    	GameRegistry.addRecipe(new ItemStack(NinningerChanger.akaningerChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ninningerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 14),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	GameRegistry.addRecipe(new ItemStack(NinningerChanger.aoningerChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ninningerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 11),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    
    	GameRegistry.addRecipe(new ItemStack(NinningerChanger.kiningerChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ninningerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 4),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	GameRegistry.addRecipe(new ItemStack(NinningerChanger.momoningerChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ninningerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 6),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	// The two-argument ItemStack gives metadata 0, a value no other recipe in this set uses
    	// for this block. That keeps this recipe distinct from the four above.
    	GameRegistry.addRecipe(new ItemStack(NinningerChanger.shironingerChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ninningerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    	// field_150340_R is also the 'C' in the Ohranger and Shinkenger sets, and only the symbols
    	// keep those recipes apart.
    	GameRegistry.addRecipe(new ItemStack(NinningerChanger.starningerChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.ninningerSymbol,
    			'C', new ItemStack(Blocks.field_150340_R, 1),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    	
    }


}
