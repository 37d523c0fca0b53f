/*
 * Registers the Gokaiger changer recipes. Six share a 2x2 layout whose bottom-left block chooses
 * the output. A seventh combines two of those outputs into a further changer, so that changer can
 * only be made after crafting the red and green changers first. There is no state here. The method
 * must run after the static item fields it reads are set.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.GokaigerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GokaigerCraftingChanger {
	
    public static void initCrafting() 
    {
    	
    	// Read left to right and top to bottom, the blue changer needs Items.field_151156_bN,
    	// gokaigerSymbol, field_150406_ce with damage 11, and the brace changer. Swapping damage
    	// 11 for 13 on the next line yields the green changer instead.
    	GameRegistry.addRecipe(new ItemStack(GokaigerChanger.gokaiblueChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gokaigerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GokaigerChanger.gokaigreenChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gokaigerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GokaigerChanger.gokaipinkChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gokaigerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GokaigerChanger.gokairedChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gokaigerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GokaigerChanger.gokaiyellowChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gokaigerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GokaigerChanger.gokaisilverChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gokaigerSymbol, 'C', new ItemStack(Blocks.field_150339_S, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	// This pattern is one row high and two wide. The red changer as A and the green changer as
    	// B must sit side by side in a single row, and any row of the grid will do.
    	GameRegistry.addRecipe(new ItemStack(GokaigerChanger.gokaichristmasChanger, 1), new Object[] { "AB", 'A', new ItemStack(GokaigerChanger.gokairedChanger, 1), 'B', new ItemStack(GokaigerChanger.gokaigreenChanger, 1) });

    }

}
