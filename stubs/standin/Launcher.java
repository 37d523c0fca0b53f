// Stand-in for the part of Forge that loads a mod, since Minecraft 1.8 and Forge cannot be had here.
// It creates the @Mod class, hands its event handlers the pre-init and then the init event, and
// prints each creative tab with the items a player would find in it.
package standin;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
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
			System.err.println("usage: Launcher <mod class>");
			System.exit(2);
		}
		load(args[0]);
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println(tab.label + " (icon " + registryName(tab.func_78016_d()) + ")");
			for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			{
				Item item = entry.getValue();
				if (item.tab == tab)
				{
					System.out.println("  " + entry.getKey() + armor(item));
				}
			}
		}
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
	public static String registryName(Item item)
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
