// Stand-in for the part of Forge that loads a mod, since Minecraft 1.8 and Forge cannot be had here.
// It creates the @Mod class, hands its event handlers the pre-init and then the init event, and
// prints each creative tab with the items a player would find in it, named from the mod's language
// file, or crafts from a grid.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		if (args.length == 0)
		{
			System.err.println("usage: Launcher <mod class> [craft <row> ...]");
			System.exit(2);
		}
		try
		{
			Object mod = load(args[0]);
			Map<String, String> language = language(mod.getClass().getAnnotation(Mod.class).modid());
			if (args.length > 1 && args[1].equals("craft"))
			{
				craft(Arrays.copyOfRange(args, 2, args.length), language);
			}
			else
			{
				listTabs(language);
			}
		}
		catch (IllegalArgumentException e)
		{
			System.err.println(e.getMessage());
			System.exit(2);
		}
	}

	/** Every creative tab in creation order, with its name and icon, and the items in it. */
	private static void listTabs(Map<String, String> language)
	{
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println(tab.label + name(language, "itemGroup." + tab.label) + " (icon " + registryName(tab.func_78016_d()) + ")");
			for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			{
				Item item = entry.getValue();
				if (item.tab == tab)
				{
					System.out.println("  " + entry.getKey() + name(language, item) + armor(item));
				}
			}
		}
	}

	/**
	 * Crafts from a grid, one argument a row with its cells split by commas. A cell is an item's
	 * registry name or a field of Items or Blocks, with an optional :metadata; an empty cell is
	 * blank.
	 */
	private static void craft(String[] rows, Map<String, String> language)
	{
		ItemStack[][] grid = new ItemStack[rows.length][];
		for (int row = 0; row < rows.length; row++)
		{
			String[] cells = rows[row].split(",", -1);
			grid[row] = new ItemStack[cells.length];
			for (int column = 0; column < cells.length; column++)
			{
				grid[row][column] = cells[column].isEmpty() ? null : stack(cells[column]);
			}
		}
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		Item item = output == null ? null : (Item) output.thing;
		System.out.println(item == null ? "no recipe matches" : registryName(item) + name(language, item) + " x" + output.stackSize);
	}

	private static ItemStack stack(String cell)
	{
		String[] parts = cell.split(":");
		int metadata = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
		Object thing = GameRegistry.items.get(parts[0]);
		for (Class<?> holder : new Class<?>[] {Items.class, Blocks.class})
		{
			try
			{
				thing = thing != null ? thing : holder.getField(parts[0]).get(null);
			}
			catch (ReflectiveOperationException e)
			{
				// not a field of this holder
			}
		}
		if (thing instanceof Block)
		{
			return new ItemStack((Block) thing, 1, metadata);
		}
		if (thing instanceof Item)
		{
			return new ItemStack((Item) thing, 1, metadata);
		}
		throw new IllegalArgumentException("no item or block named " + parts[0]);
	}

	/** What a player sees of an armor piece: its slot, protection, durability and texture. */
	private static String armor(Item item)
	{
		if (!(item instanceof ItemArmor))
		{
			return "";
		}
		ItemArmor armor = (ItemArmor) item;
		return "  slot " + armor.armorType + ", protection " + armor.damageReduceAmount + ", durability " + armor.maxDamage
				+ ", texture " + armor.material.textureName;
	}

	/** The entries of the mod's language file on the classpath, as the host reads it. */
	public static Map<String, String> language(String modid) throws IOException
	{
		Map<String, String> entries = new HashMap<String, String>();
		InputStream in = Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
		if (in == null)
		{
			return entries;
		}
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		for (String line = reader.readLine(); line != null; line = reader.readLine())
		{
			int split = line.indexOf('=');
			if (split > 0 && !line.startsWith("#"))
			{
				entries.put(line.substring(0, split), line.substring(split + 1));
			}
		}
		reader.close();
		return entries;
	}

	private static String name(Map<String, String> language, Item item)
	{
		return name(language, "item." + item.unlocalizedName + ".name");
	}

	/** What the host shows for a key: its entry, or the key itself where it has none. */
	private static String name(Map<String, String> language, String key)
	{
		String name = language.get(key);
		return " \"" + (name != null ? name : key) + "\"";
	}

	/** Loads the mod as Forge does: creates it, then fires pre-init and init at its handlers. */
	public static Object load(String modClassName) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	/** The name an item is registered under, or null where it is not registered. */
	private static String registryName(Item item)
	{
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			if (entry.getValue() == item)
			{
				return entry.getKey();
			}
		}
		return null;
	}
}
