/*
 * Registers shaped crafting recipes for the GoOngerChanger items through Forge's GameRegistry.
 * Seven of them share one 2x2 layout in which A, B and D are fixed and only the C block picks the
 * output. The eighth turns two of those outputs, the silver and gold changers, into a further
 * changer. initCrafting keeps no state, so it must run once, after the static item fields it reads
 * have been set.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.GoOngerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GoOngerCraftingChanger {

    public static void initCrafting()
    {
    	// With the pattern "AB","CD", A is top-left, B top-right, C bottom-left and D
    	// bottom-right. Here that is Items.field_151156_bN, goongerSymbol, field_150406_ce with
    	// damage 15, and the basic brace changer. Because the shape is 2x2, it also fits the
    	// player's inventory grid.
    	GameRegistry.addRecipe(new ItemStack(GoOngerChanger.goonblackChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goongerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoOngerChanger.goonblueChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goongerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoOngerChanger.goongreenChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goongerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoOngerChanger.goonredChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goongerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoOngerChanger.goonyellowChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goongerSymbol, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	// new ItemStack(block, 1) gives damage 0. Only the damage-0 form of field_150340_R fits C
    	// here, and the same holds for field_150339_S on the next line.
    	GameRegistry.addRecipe(new ItemStack(GoOngerChanger.goongoldChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goongerSymbol, 'C', new ItemStack(Blocks.field_150340_R, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	GameRegistry.addRecipe(new ItemStack(GoOngerChanger.goonsilverChanger, 1), new Object[] { "AB", "CD", 'A', Items.field_151156_bN, 'B', SymbolsItems.goongerSymbol, 'C', new ItemStack(Blocks.field_150339_S, 1), 'D', AkaredChanger.supersentaibasicbraceChanger });
    	// This shape is one row high and two wide, with the silver changer as A on the left and
    	// the gold changer as B on the right. It can therefore match in any row where the two sit
    	// side by side.
    	GameRegistry.addRecipe(new ItemStack(GoOngerChanger.goonwingshybridChanger, 1), new Object[] { "AB", 'A', new ItemStack(GoOngerChanger.goonsilverChanger, 1), 'B', new ItemStack(GoOngerChanger.goongoldChanger, 1) });

    }
    
}
