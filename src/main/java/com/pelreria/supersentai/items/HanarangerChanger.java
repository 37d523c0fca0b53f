/*
 * Creates five plain Hanaranger changer items and registers each under the same string it uses as
 * its unlocalized name; nothing exists until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class HanarangerChanger {
	
	// Changers
	public static Item bluesweetflagChanger;
	/**
	 * These static fields stay null until createItems assigns them, so any code reading them must
	 * run after that call.
	 */
	public static Item greenwaterlotusChanger;
	public static Item orangelilyChanger;
	public static Item pinkcherryblossomChanger;
	public static Item purpleorchidChanger;

	// Registration Method
	public static void createItems() {
		
		// Changers
		GameRegistry.registerItem(bluesweetflagChanger = new HanarangerItemMod("bluesweetflag_changer"), "bluesweetflag_changer");
		// Assigning the field inside the argument keeps the stored field and the registered object
		// the same instance.
		GameRegistry.registerItem(greenwaterlotusChanger = new HanarangerItemMod("greenwaterlotus_changer"), "greenwaterlotus_changer");
		GameRegistry.registerItem(orangelilyChanger = new HanarangerItemMod("orangelily_changer"), "orangelily_changer");
		GameRegistry.registerItem(pinkcherryblossomChanger = new HanarangerItemMod("pinkcherryblossom_changer"), "pinkcherryblossom_changer");
		GameRegistry.registerItem(purpleorchidChanger = new HanarangerItemMod("purpleorchid_changer"), "purpleorchid_changer");
		
	}

}
