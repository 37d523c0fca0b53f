/*
 * Registers eight shaped recipes for the HurricangerChanger items. All use the 2x2 "AB","CD"
 * pattern with Items.field_151156_bN, the Hurricanger symbol and the basic brace changer fixed.
 * The first three vary the damage of field_150406_ce in the C slot. The other five put a different
 * block there, each built without a damage value, so only damage 0 matches. initCrafting has no
 * state and must run after the item fields it reads are set.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.HurricangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class HurricangerCraftingChanger 
{

    public static void initCrafting()
    {
    	// Worked example: placing field_150406_ce with damage 11 bottom-left yields
    	// hurricaneblueChanger. Damage 14 on the next line gives the red changer, and damage 4 the
    	// yellow one.
    	GameRegistry.addRecipe(new ItemStack(HurricangerChanger.hurricaneblueChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hurricangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(HurricangerChanger.hurricaneredChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hurricangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(HurricangerChanger.hurricaneyellowChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hurricangerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	// field_150343_Z and the four blocks below differ from each other and from
    	// field_150406_ce. So each of the last five outputs has its own C ingredient.
    	GameRegistry.addRecipe(new ItemStack(HurricangerChanger.hurricanedarkChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hurricangerSymbol, 'C', new ItemStack(Blocks.field_150343_Z, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(HurricangerChanger.kabutoraigerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hurricangerSymbol, 'C', new ItemStack(Blocks.field_150451_bX, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(HurricangerChanger.kuwagaraigerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hurricangerSymbol, 'C', new ItemStack(Blocks.field_150368_y, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(HurricangerChanger.tentoraigerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hurricangerSymbol, 'C', new ItemStack(Blocks.field_150340_R, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	// No two grids in this method are alike, so the order of these calls does not change which
    	// recipe a grid produces.
    	GameRegistry.addRecipe(new ItemStack(HurricangerChanger.shurikengerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.hurricangerSymbol, 'C', new ItemStack(Blocks.field_150475_bE, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });

    }
    
}
