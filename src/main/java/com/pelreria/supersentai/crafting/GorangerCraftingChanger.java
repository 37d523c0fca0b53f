/*
 * Registers five shaped recipes for the GorangerChanger items. Each is a 2x2 grid of
 * Items.field_151156_bN, the Goranger symbol, a damage variant of field_150406_ce and the basic
 * brace changer. The damage values 14, 11, 4, 6 and 13 are distinct, so each grid yields exactly
 * one output. Call it once, after the item fields are set.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.GorangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GorangerCraftingChanger 
{

    public static void initCrafting()
    {
    	// The same damage values appear in other changer groups. Recipes there differ from these
    	// only through the B symbol item, which here is gorangerSymbol.
    	GameRegistry.addRecipe(new ItemStack(GorangerChanger.akarangerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gorangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GorangerChanger.aorangerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gorangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GorangerChanger.kirangerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gorangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GorangerChanger.momorangerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gorangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GorangerChanger.midorangerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gorangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });

    }
    
}
