/*
 * Creates five plain items, one per Denjiman colour, and registers each under the same string
 * passed to its constructor. They are DenjimanItemMod instances, so they go into the Denjiman
 * creative tab, and their fields stay null until createItems is called.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DenjimanChanger {
	public static Item denjiblueChanger;
	public static Item denjigreenChanger;
	public static Item denjipinkChanger;
	public static Item denjiredChanger;
	public static Item denjiyellowChanger;

	/**
	 * Each item is constructed before the same object is registered. The names follow the armor
	 * prefixes with a _changer suffix.
	 */
	public static void createItems(){
		denjiblueChanger = new DenjimanItemMod("denjiblue_changer");
		GameRegistry.registerItem(denjiblueChanger, "denjiblue_changer");

		denjigreenChanger = new DenjimanItemMod("denjigreen_changer");
		GameRegistry.registerItem(denjigreenChanger, "denjigreen_changer");

		denjipinkChanger = new DenjimanItemMod("denjipink_changer");
		GameRegistry.registerItem(denjipinkChanger, "denjipink_changer");

		denjiredChanger = new DenjimanItemMod("denjired_changer");
		GameRegistry.registerItem(denjiredChanger, "denjired_changer");

		denjiyellowChanger = new DenjimanItemMod("denjiyellow_changer");
		GameRegistry.registerItem(denjiyellowChanger, "denjiyellow_changer");
	}
}
