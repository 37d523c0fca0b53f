/*
 * Builds and registers a single four-piece armor set in the same way as the other armor classes.
 * Its one material is created when the class loads, and createItems fills and registers the four
 * fields, which stay null before that call.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DimensianSoldiersArmors {
	/**
	 * This material uses the same multiplier 33, reductions {3, 8, 6, 3} and enchantability 10 as
	 * the other sets, giving 363, 528, 495 and 429 durability from helmet to boots.
	 */
	public static ItemArmor.ArmorMaterial birdman = EnumHelper.addArmorMaterial("birdman", "supersentai:birdman", 33, new int[] {3, 8, 6, 3}, 10);

	public static Item birdmanHelmet;
	public static Item birdmanChestplate;
	public static Item birdmanLeggings;
	public static Item birdmanBoots;

	public static void createItems(){
		// The helmet gets render index 1 and slot 0, while the later pieces use render index 2
		// with slots 1, 2 and 3.
		birdmanHelmet = new DimensianSoldiersItemModArmor("birdman_helmet", birdman, 1, 0);
		GameRegistry.registerItem(birdmanHelmet, "birdman_helmet");

		birdmanChestplate = new DimensianSoldiersItemModArmor("birdman_chestplate", birdman, 2, 1);
		GameRegistry.registerItem(birdmanChestplate, "birdman_chestplate");

		birdmanLeggings = new DimensianSoldiersItemModArmor("birdman_leggings", birdman, 2, 2);
		GameRegistry.registerItem(birdmanLeggings, "birdman_leggings");

		birdmanBoots = new DimensianSoldiersItemModArmor("birdman_boots", birdman, 2, 3);
		GameRegistry.registerItem(birdmanBoots, "birdman_boots");
	}
}
