/*
 * Builds this group's five changer items and registers each one immediately, keeping them in
 * static fields that are null before createItems runs. Each constructor string equals its registry
 * name. The order here is black, blue, red, pink, yellow, and a second call would repeat every
 * registration.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class FivemanChanger {

	// Items
	public static Item fiveblackChanger;
	public static Item fiveblueChanger;
	public static Item fiveredChanger;
	public static Item fivepinkChanger;
	public static Item fiveyellowChanger;


	// Create all items
	public static void createItems() {

		// Black
		fiveblackChanger = new FivemanItemMod("fiveblack_changer");
		GameRegistry.registerItem(fiveblackChanger, "fiveblack_changer");

		// Blue
		fiveblueChanger = new FivemanItemMod("fiveblue_changer");
		GameRegistry.registerItem(fiveblueChanger, "fiveblue_changer");

		// Red
		fiveredChanger = new FivemanItemMod("fivered_changer");
		GameRegistry.registerItem(fiveredChanger, "fivered_changer");

		// Pink
		fivepinkChanger = new FivemanItemMod("fivepink_changer");
		GameRegistry.registerItem(fivepinkChanger, "fivepink_changer");

		// Yellow
		fiveyellowChanger = new FivemanItemMod("fiveyellow_changer");
		GameRegistry.registerItem(fiveyellowChanger, "fiveyellow_changer");

	}
}
