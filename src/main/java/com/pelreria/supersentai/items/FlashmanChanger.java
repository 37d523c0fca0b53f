/*
 * Constructs this group's five changer items and registers each straight after creating it. The
 * static fields storing them are null until createItems has been called. Each item's constructor
 * string matches its registry name, so the two stay aligned. Calling createItems again would
 * register the same names a second time.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class FlashmanChanger {

	// Items
	public static Item blueflashChanger;
	public static Item greenflashChanger;
	public static Item pinkflashChanger;
	public static Item redflashChanger;
	public static Item yellowflashChanger;


	// Create all items
	public static void createItems() {

		// Blue
		blueflashChanger = new FlashmanItemMod("blueflash_changer");
		GameRegistry.registerItem(blueflashChanger, "blueflash_changer");

		// Green
		greenflashChanger = new FlashmanItemMod("greenflash_changer");
		GameRegistry.registerItem(greenflashChanger, "greenflash_changer");

		// Pink
		pinkflashChanger = new FlashmanItemMod("pinkflash_changer");
		GameRegistry.registerItem(pinkflashChanger, "pinkflash_changer");

		// Red
		redflashChanger = new FlashmanItemMod("redflash_changer");
		GameRegistry.registerItem(redflashChanger, "redflash_changer");

		// Yellow
		yellowflashChanger = new FlashmanItemMod("yellowflash_changer");
		GameRegistry.registerItem(yellowflashChanger, "yellowflash_changer");

	}
}
