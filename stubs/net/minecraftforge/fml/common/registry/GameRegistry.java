// Stand-in for Forge's GameRegistry, which cannot be had here: keeps items by registry name, in
// registration order, and shaped recipes as the host reads them, and crafts from a grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
		{
			throw new IllegalArgumentException("registry name taken: " + name);
		}
		items.put(name, item);
	}

	/** The pattern rows, then pairs of a character and its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new ShapedRecipe(output, params));
	}

	/** The output of the first recipe the grid matches, or null. A null cell is empty. */
	public static ItemStack findMatchingRecipe(ItemStack[][] grid)
	{
		for (ShapedRecipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		/**
		 * The ingredient in each cell of the pattern, null where the cell is empty, with empty rows
		 * and columns around it trimmed once here.
		 */
		public final ItemStack[][] cells;

		ShapedRecipe(ItemStack output, Object... params)
		{
			this.output = output;
			int rows = 0;
			while (params[rows] instanceof String)
			{
				rows++;
			}
			Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
			for (int i = rows; i < params.length; i += 2)
			{
				Object ingredient = params[i + 1];
				if (ingredient instanceof Item)
				{
					ingredient = new ItemStack((Item) ingredient, 1);
				}
				else if (ingredient instanceof Block)
				{
					ingredient = new ItemStack((Block) ingredient, 1);
				}
				ingredients.put((Character) params[i], (ItemStack) ingredient);
			}
			ItemStack[][] pattern = new ItemStack[rows][];
			for (int row = 0; row < rows; row++)
			{
				String line = (String) params[row];
				pattern[row] = new ItemStack[line.length()];
				for (int column = 0; column < line.length(); column++)
				{
					pattern[row][column] = ingredients.get(line.charAt(column));
				}
			}
			cells = trim(pattern);
		}

		/** Whether the grid holds this pattern, empty rows and columns around it ignored. */
		public boolean matches(ItemStack[][] grid)
		{
			ItemStack[][] theirs = trim(grid);
			if (cells.length != theirs.length || cells.length > 0 && cells[0].length != theirs[0].length)
			{
				return false;
			}
			for (int row = 0; row < cells.length; row++)
			{
				for (int column = 0; column < cells[row].length; column++)
				{
					ItemStack a = cells[row][column];
					ItemStack b = theirs[row][column];
					if (a == null ? b != null : b == null || a.thing != b.thing || a.metadata != b.metadata)
					{
						return false;
					}
				}
			}
			return true;
		}

		/** The smallest rectangle that holds every filled cell, every row of it as wide. */
		private static ItemStack[][] trim(ItemStack[][] grid)
		{
			int top = Integer.MAX_VALUE, bottom = -1, left = Integer.MAX_VALUE, right = -1;
			for (int row = 0; row < grid.length; row++)
			{
				for (int column = 0; column < grid[row].length; column++)
				{
					if (grid[row][column] != null)
					{
						top = Math.min(top, row);
						bottom = row;
						left = Math.min(left, column);
						right = Math.max(right, column);
					}
				}
			}
			if (bottom < 0)
			{
				return new ItemStack[0][0];
			}
			ItemStack[][] trimmed = new ItemStack[bottom - top + 1][right - left + 1];
			for (int row = 0; row < trimmed.length; row++)
			{
				for (int column = 0; column < trimmed[row].length; column++)
				{
					ItemStack[] source = grid[top + row];
					trimmed[row][column] = left + column < source.length ? source[left + column] : null;
				}
			}
			return trimmed;
		}
	}
}
