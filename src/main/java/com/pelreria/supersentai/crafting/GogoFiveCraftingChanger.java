/*
 * Registers eight shaped recipes for the GogoFiveChanger items. Each puts Items.field_151156_bN
 * top-left, the GogoFive symbol top-right and the basic brace changer bottom-right. The
 * bottom-left ingredient picks the output: five damage values of field_150406_ce, then three other
 * blocks. initCrafting keeps no state and must run after the item fields it reads are set. Calling
 * it a second time would register every recipe again.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.GogoFiveChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GogoFiveCraftingChanger 
{

    public static void initCrafting()
    {
    	// B is gogofiveSymbol, and it is the only slot that separates this group from other
    	// changer groups using the same A, C and D. For example, GoggleFive's blue recipe also
    	// puts damage 11 in C.
    	GameRegistry.addRecipe(new ItemStack(GogoFiveChanger.goblueChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogofiveSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GogoFiveChanger.gogreenChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogofiveSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GogoFiveChanger.gopinkChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogofiveSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GogoFiveChanger.goredChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogofiveSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GogoFiveChanger.goyellowChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogofiveSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	// field_150339_S here and field_150340_R on the next line are built without a damage
    	// value, so they have damage 0. Only that form of each block fits the C slot.
    	GameRegistry.addRecipe(new ItemStack(GogoFiveChanger.titaniumrangerChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogofiveSymbol, 'C', new ItemStack(Blocks.field_150339_S, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GogoFiveChanger.beastdemonhunterzeekChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogofiveSymbol, 'C', new ItemStack(Blocks.field_150340_R, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	// field_150371_ca is used by no other recipe in this set, so this output cannot clash
    	// with any of them.
    	GameRegistry.addRecipe(new ItemStack(GogoFiveChanger.zeekjeanneChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.gogofiveSymbol, 'C', new ItemStack(Blocks.field_150371_ca, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });

    }
    
}
