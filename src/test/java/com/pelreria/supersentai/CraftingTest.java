/*
 * Loads the mod and crafts from hand-built grids through the registry's first-match lookup. It
 * checks a single-row recipe, outputs chosen by block metadata, placement anywhere in the grid and
 * order sensitivity, and that no two registered recipes accept the same grid.
 */
package com.pelreria.supersentai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.pelreria.supersentai.items.AbarangerChanger;
import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.GoOngerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

public class CraftingTest
{

	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load("com.pelreria.supersentai.SuperSentai");
	}

	private static ItemStack stack(Item item)
	{
		return new ItemStack(item, 1);
	}

	/**
	 * Each varargs array is one grid row. Returns the Item of the first matching recipe's output,
	 * or null when none matches, so a null result means no recipe.
	 */
	private static Item craft(ItemStack[]... grid)
	{
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : (Item) output.thing;
	}

	@Test
	public void theBasicBraceIsCraftedFromItsRow()
	{
		assertSame(AkaredChanger.supersentaibasicbraceChanger,
				craft(new ItemStack[] {stack(Items.field_151116_aA), stack(SymbolsItems.supersentaiSymbol), stack(Items.field_151116_aA)}));
	}

	@Test
	public void theBlockMetadataPicksTheChangerWhereverTheGridSits()
	{
		Map<Integer, Item> changers = new HashMap<Integer, Item>();
		changers.put(0, AbarangerChanger.abarekillerChanger);
		changers.put(4, AbarangerChanger.abareyellowChanger);
		changers.put(6, AbarangerChanger.abarepinkChanger);
		changers.put(11, AbarangerChanger.abareblueChanger);
		changers.put(14, AbarangerChanger.abaredChanger);
		changers.put(15, AbarangerChanger.abareblackChanger);
		// Metadata values missing from the map expect null, so only those six values may craft a
		// changer.
		for (int metadata = 0; metadata < 16; metadata++)
		{
			assertSame("metadata " + metadata, changers.get(metadata), craft(
					new ItemStack[] {stack(Items.field_151156_bN), stack(SymbolsItems.abarangerSymbol)},
					new ItemStack[] {new ItemStack(Blocks.field_150406_ce, 1, metadata), stack(AkaredChanger.supersentaibasicbraceChanger)}));
		}
		// The metadata-14 recipe shifted right and down among empty cells: trimming drops the
		// blank top row and left column before comparing, so it still gives the red changer.
		assertSame(AbarangerChanger.abaredChanger, craft(
				new ItemStack[] {null, null, null},
				new ItemStack[] {null, stack(Items.field_151156_bN), stack(SymbolsItems.abarangerSymbol)},
				new ItemStack[] {null, new ItemStack(Blocks.field_150406_ce, 1, 14), stack(AkaredChanger.supersentaibasicbraceChanger)}));
	}

	@Test
	public void twoChangersJoinOnlyInTheirOrder()
	{
		ItemStack silver = stack(GoOngerChanger.goonsilverChanger);
		ItemStack gold = stack(GoOngerChanger.goongoldChanger);
		assertSame(GoOngerChanger.goonwingshybridChanger, craft(new ItemStack[] {silver, gold}));
		// Matching compares trimmed cells position by position. Swapping the two changers, or
		// stacking them vertically (a 2x1 shape against the recipe's 1x2), finds nothing.
		assertNull(craft(new ItemStack[] {gold, silver}));
		assertNull(craft(new ItemStack[] {silver}, new ItemStack[] {gold}));
	}

	@Test
	public void everyRecipeIsRegisteredAndNoTwoTakeTheSameGrid()
	{
		List<GameRegistry.ShapedRecipe> recipes = GameRegistry.recipes;
		assertEquals(241, recipes.size());
		for (int i = 0; i < recipes.size(); i++)
		{
			for (int j = i + 1; j < recipes.size(); j++)
			{
				// Stored cells are already trimmed, so this compares shape, thing and metadata
				// exactly. A duplicate would be shadowed, because the lookup returns the first
				// match.
				assertFalse(i + " and " + j, recipes.get(j).matches(recipes.get(i).cells));
			}
		}
	}

}
