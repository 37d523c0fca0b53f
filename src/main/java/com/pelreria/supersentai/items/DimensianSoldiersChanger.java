/*
 * Creates the single changer item and registers it with the game registry. The static field
 * holding it stays null until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DimensianSoldiersChanger {

	// Items
	public static Item birdmanChanger;

	// Create all items
	public static void createItems() {

		// Birdman
		birdmanChanger = new DimensianSoldiersItemMod("birdman_changer");
		GameRegistry.registerItem(birdmanChanger, "birdman_changer");

	}

}
