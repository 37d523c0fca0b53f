/*
 * Registers six shaped crafting recipes through Forge's GameRegistry, one for each changer item in
 * MegarangerChanger. Every recipe uses the same two-by-two layout: Items.field_151156_bN top left,
 * SymbolsItems.megarangerSymbol top right, a block in the bottom left that changes from recipe to
 * recipe, and AkaredChanger's basic brace bottom right. The bottom-left ingredient is the only
 * thing that tells the six apart.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.MegarangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class MegarangerCraftingChanger {
	
    /**
     * Reads the item fields at the moment it runs, so it should run after those items are
     * assigned. The basic brace used as 'D' is made by a recipe in SuperSentaiCraftingChanger.
     */
    public static void initCrafting() {

		//Megaranger
    	GameRegistry.addRecipe(new ItemStack(MegarangerChanger.megablackChanger, 1), new Object[]{
			"AB", 
			"CD", 
			'A', Items.field_151156_bN, 
			'B', SymbolsItems.megarangerSymbol,
			'C', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'D', AkaredChanger.supersentaibasicbraceChanger
    		});
    	
    	// The only difference between this recipe and the one above is block metadata 11 here
    	// against 15 there.
    	GameRegistry.addRecipe(new ItemStack(MegarangerChanger.megablueChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.megarangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 11),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   	
    	
    	GameRegistry.addRecipe(new ItemStack(MegarangerChanger.megapinkChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.megarangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 6),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   	
    	
    	GameRegistry.addRecipe(new ItemStack(MegarangerChanger.megaredChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.megarangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 14),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   

    	GameRegistry.addRecipe(new ItemStack(MegarangerChanger.megayellowChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.megarangerSymbol,
    			'C', new ItemStack(Blocks.field_150406_ce, 1, 4),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
  	
    	// This is the only recipe in the set whose 'C' is a different block, field_150339_S. It
    	// uses the two-argument ItemStack constructor, so it expects metadata 0.
    	GameRegistry.addRecipe(new ItemStack(MegarangerChanger.megasilverChanger, 1), new Object[]{
    			"AB", 
    			"CD", 
    			'A', Items.field_151156_bN, 
    			'B', SymbolsItems.megarangerSymbol,
    			'C', new ItemStack(Blocks.field_150339_S, 1),
    			'D', AkaredChanger.supersentaibasicbraceChanger
        		});   
    }   
    
}
