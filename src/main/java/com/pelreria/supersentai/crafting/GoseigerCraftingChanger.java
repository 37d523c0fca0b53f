/*
 * Registers seven shaped recipes for the GoseigerChanger items on the same "AB","CD" layout.
 * Items.field_151156_bN, the Goseiger symbol and the basic brace changer stay fixed. The
 * bottom-left slot chooses the output: six damage values of field_150406_ce, or field_150339_S for
 * the seventh. The method holds no state and must be called after the item fields it reads have
 * been set.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.GoseigerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GoseigerCraftingChanger 
{

    public static void initCrafting()
    {
    	// With A, B and D in place, damage 15 in C yields goseiblackChanger and damage 11 yields
    	// goseiblueChanger. A field_150406_ce with a damage value other than 15, 11, 13, 6, 14 or
    	// 4 matches none of these seven recipes.
    	GameRegistry.addRecipe(new ItemStack(GoseigerChanger.goseiblackChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goseigerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoseigerChanger.goseiblueChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goseigerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoseigerChanger.goseigreenChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goseigerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoseigerChanger.goseipinkChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goseigerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoseigerChanger.goseiredChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goseigerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoseigerChanger.goseiyellowChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goseigerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	// The stack has no damage argument, so it has damage 0, and only that form of
    	// field_150339_S fits C.
    	GameRegistry.addRecipe(new ItemStack(GoseigerChanger.goseiknightChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goseigerSymbol, 'C', new ItemStack(Blocks.field_150339_S, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });

    }
    
}
