/*
 * Creates the five changer items for this group and registers each one right after building it.
 * Their static fields read null until createItems has run. Each item is built with the same string
 * it is registered under, so the two names stay in step. Calling createItems a second time would
 * try to register those names again.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DynamanChanger {

	// Items
	public static Item dynablackChanger;
	public static Item dynablueChanger;
	public static Item dynapinkChanger;
	public static Item dynaredChanger;
	public static Item dynayellowChanger;


	// Create all items
	public static void createItems() {

		// Black
		dynablackChanger = new DynamanItemMod("dynablack_changer");
		GameRegistry.registerItem(dynablackChanger, "dynablack_changer");

		// Blue
		dynablueChanger = new DynamanItemMod("dynablue_changer");
		GameRegistry.registerItem(dynablueChanger, "dynablue_changer");

		// Pink
		dynapinkChanger = new DynamanItemMod("dynapink_changer");
		GameRegistry.registerItem(dynapinkChanger, "dynapink_changer");

		// Red
		dynaredChanger = new DynamanItemMod("dynared_changer");
		GameRegistry.registerItem(dynaredChanger, "dynared_changer");

		// Yellow
		dynayellowChanger = new DynamanItemMod("dynayellow_changer");
		GameRegistry.registerItem(dynayellowChanger, "dynayellow_changer");

	}
}
