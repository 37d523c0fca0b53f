/*
 * Defines six armor materials and twenty-four armor pieces, four per material, and registers the
 * pieces in one pass. The materials are static fields built through Forge's EnumHelper when the
 * class loads, so they already exist when createItems passes them to TimerangerItemModArmor. For
 * each material, createItems creates a helmet, chestplate, leggings and boots, assigns each to its
 * field and registers it under the name it gives the constructor. The item fields stay null until
 * createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class TimerangerArmors {
	
	/**
	 * All six materials use the same numbers, which equal vanilla diamond's: durability factor 33,
	 * protection {3, 8, 6, 3} for helmet, chestplate, leggings and boots, and enchantability 10. A
	 * full set gives 3 + 8 + 6 + 3 = 20 armor points, and a helmet's durability works out to 11 ×
	 * 33 = 363. The second string names the texture in the supersentai domain.
	 */
	public static ItemArmor.ArmorMaterial timeblue =
			EnumHelper.addArmorMaterial("timeblue", "supersentai:timeblue", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial timefire =
			EnumHelper.addArmorMaterial("timefire", "supersentai:timefire", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial timegreen =
			EnumHelper.addArmorMaterial("timegreen", "supersentai:timegreen", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial timepink =
			EnumHelper.addArmorMaterial("timepink", "supersentai:timepink", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial timered =
			EnumHelper.addArmorMaterial("timered", "supersentai:timered", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial timeyellow =
			EnumHelper.addArmorMaterial("timeyellow", "supersentai:timeyellow", 33, new int[] {3, 8, 6, 3}, 10);
	
	public static Item timeblueHelmet;
	public static Item timeblueChestplate;
	public static Item timeblueLeggings;
	public static Item timeblueBoots;

	public static Item timefireHelmet;
	public static Item timefireChestplate;
	public static Item timefireLeggings;
	public static Item timefireBoots;

	public static Item timegreenHelmet;
	public static Item timegreenChestplate;
	public static Item timegreenLeggings;
	public static Item timegreenBoots;

	public static Item timepinkHelmet;
	public static Item timepinkChestplate;
	public static Item timepinkLeggings;
	public static Item timepinkBoots;

	public static Item timeredHelmet;
	public static Item timeredChestplate;
	public static Item timeredLeggings;
	public static Item timeredBoots;

	public static Item timeyellowHelmet;
	public static Item timeyellowChestplate;
	public static Item timeyellowLeggings;
	public static Item timeyellowBoots;
	
	
	/**
	 * Each piece must be given the material of its own color so that its stats and texture match
	 * its name. The name string passed to the constructor doubles as the registry name.
	 */
	public static void createItems() {
		// The last argument is the armor slot passed to ItemArmor: 0 helmet, 1 chestplate, 2
		// leggings, 3 boots. The slot also picks the entry in the protection array, so
		// timeblue_helmet gets 3 points. The third argument is the renderIndex: 1 for helmets and
		// 2 for the other three pieces.
		GameRegistry.registerItem(timeblueHelmet =
				new TimerangerItemModArmor("timeblue_helmet", timeblue, 1, 0), "timeblue_helmet");
		GameRegistry.registerItem(timeblueChestplate =
				new TimerangerItemModArmor("timeblue_chestplate", timeblue, 2, 1), "timeblue_chestplate");
		GameRegistry.registerItem(timeblueLeggings =
				new TimerangerItemModArmor("timeblue_leggings", timeblue, 2, 2), "timeblue_leggings");
		// Boots use slot 3, which takes the final protection entry, 3 points.
		GameRegistry.registerItem(timeblueBoots =
				new TimerangerItemModArmor("timeblue_boots", timeblue, 2, 3), "timeblue_boots");

		GameRegistry.registerItem(timefireHelmet =
				new TimerangerItemModArmor("timefire_helmet", timefire, 1, 0), "timefire_helmet");
		GameRegistry.registerItem(timefireChestplate =
				new TimerangerItemModArmor("timefire_chestplate", timefire, 2, 1), "timefire_chestplate");
		GameRegistry.registerItem(timefireLeggings =
				new TimerangerItemModArmor("timefire_leggings", timefire, 2, 2), "timefire_leggings");
		GameRegistry.registerItem(timefireBoots =
				new TimerangerItemModArmor("timefire_boots", timefire, 2, 3), "timefire_boots");

		GameRegistry.registerItem(timegreenHelmet =
				new TimerangerItemModArmor("timegreen_helmet", timegreen, 1, 0), "timegreen_helmet");
		GameRegistry.registerItem(timegreenChestplate =
				new TimerangerItemModArmor("timegreen_chestplate", timegreen, 2, 1), "timegreen_chestplate");
		GameRegistry.registerItem(timegreenLeggings =
				new TimerangerItemModArmor("timegreen_leggings", timegreen, 2, 2), "timegreen_leggings");
		GameRegistry.registerItem(timegreenBoots =
				new TimerangerItemModArmor("timegreen_boots", timegreen, 2, 3), "timegreen_boots");

		GameRegistry.registerItem(timepinkHelmet =
				new TimerangerItemModArmor("timepink_helmet", timepink, 1, 0), "timepink_helmet");
		GameRegistry.registerItem(timepinkChestplate =
				new TimerangerItemModArmor("timepink_chestplate", timepink, 2, 1), "timepink_chestplate");
		GameRegistry.registerItem(timepinkLeggings =
				new TimerangerItemModArmor("timepink_leggings", timepink, 2, 2), "timepink_leggings");
		GameRegistry.registerItem(timepinkBoots =
				new TimerangerItemModArmor("timepink_boots", timepink, 2, 3), "timepink_boots");

		GameRegistry.registerItem(timeredHelmet =
				new TimerangerItemModArmor("timered_helmet", timered, 1, 0), "timered_helmet");
		GameRegistry.registerItem(timeredChestplate =
				new TimerangerItemModArmor("timered_chestplate", timered, 2, 1), "timered_chestplate");
		GameRegistry.registerItem(timeredLeggings =
				new TimerangerItemModArmor("timered_leggings", timered, 2, 2), "timered_leggings");
		GameRegistry.registerItem(timeredBoots =
				new TimerangerItemModArmor("timered_boots", timered, 2, 3), "timered_boots");

		GameRegistry.registerItem(timeyellowHelmet =
				new TimerangerItemModArmor("timeyellow_helmet", timeyellow, 1, 0), "timeyellow_helmet");
		GameRegistry.registerItem(timeyellowChestplate =
				new TimerangerItemModArmor("timeyellow_chestplate", timeyellow, 2, 1), "timeyellow_chestplate");
		GameRegistry.registerItem(timeyellowLeggings =
				new TimerangerItemModArmor("timeyellow_leggings", timeyellow, 2, 2), "timeyellow_leggings");
		GameRegistry.registerItem(timeyellowBoots =
				new TimerangerItemModArmor("timeyellow_boots", timeyellow, 2, 3), "timeyellow_boots");
	}
}
