/*
 * Holds the six Gingaman changer items as static fields and creates and registers them when
 * createItems is called. Until then, each field stays null.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GingamanChanger {
	
	public static Item gingablueChanger;
	public static Item gingagreenChanger;
	public static Item gingapinkChanger;
	public static Item gingaredChanger;
	public static Item gingayellowChanger;
	public static Item bullblackChanger;
	
	/**
	 * Each line builds a GingamanItemMod, assigns its field, and registers it under the same
	 * literal as its unlocalized name.
	 */
	public static void createItems() {
		GameRegistry.registerItem(gingablueChanger = new GingamanItemMod("gingablue_changer"), "gingablue_changer");
		GameRegistry.registerItem(gingagreenChanger = new GingamanItemMod("gingagreen_changer"), "gingagreen_changer");
		GameRegistry.registerItem(gingapinkChanger = new GingamanItemMod("gingapink_changer"), "gingapink_changer");
		GameRegistry.registerItem(gingaredChanger = new GingamanItemMod("gingared_changer"), "gingared_changer");
		GameRegistry.registerItem(gingayellowChanger = new GingamanItemMod("gingayellow_changer"), "gingayellow_changer");
		GameRegistry.registerItem(bullblackChanger = new GingamanItemMod("bullblack_changer"), "bullblack_changer");
	}
}
