/*
 * Registers five shaped recipes for the HanarangerChanger items. Each puts Items.field_151156_bN,
 * the Hanaranger symbol, a damage variant of field_150406_ce and the basic brace changer in a 2x2
 * grid. The damage values 11, 13, 1, 6 and 10 are distinct, so no two recipes match the same grid.
 * Call it once, after the item fields are set.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.HanarangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class HanarangerCraftingChanger 
{

    public static void initCrafting()
    {
    	// Only C varies between these five recipes.
    	GameRegistry.addRecipe(new ItemStack(HanarangerChanger.bluesweetflagChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hanarangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(HanarangerChanger.greenwaterlotusChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hanarangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	// Damage 1 here and damage 10 below appear in no other recipe in these groups. Damage 11,
    	// 13 and 6 are shared with other groups, which differ from these only by their B symbol.
    	GameRegistry.addRecipe(new ItemStack(HanarangerChanger.orangelilyChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hanarangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(HanarangerChanger.pinkcherryblossomChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hanarangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	// Damage must match exactly. A field_150406_ce stack with damage 10 yields
    	// purpleorchidChanger, and only with these A, B and D items.
    	GameRegistry.addRecipe(new ItemStack(HanarangerChanger.purpleorchidChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hanarangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10), 'D', AkaredChanger.supersentaibasicbraceChanger });

    }
    
}
