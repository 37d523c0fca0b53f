/*
 * Builds and registers five colour variants of armor, with four pieces in each, in the same way as
 * the Dekaranger armor class. The static materials are created through EnumHelper when the class
 * loads. createItems then fills each field with a DenjimanItemModArmor and registers it under the
 * string it was named with. Because the pieces use the Denjiman armor subclass, they show up in
 * the Denjiman creative tab.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DenjimanArmors {
	/**
	 * All five materials use the durability multiplier 33, the reductions {3, 8, 6, 3} and the
	 * enchantability 10, so every piece here matches its Dekaranger counterpart in protection and
	 * durability. Only the name and the supersentai texture prefix differ.
	 */
	public static ItemArmor.ArmorMaterial denjiblue = EnumHelper.addArmorMaterial("denjiblue", "supersentai:denjiblue", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial denjigreen = EnumHelper.addArmorMaterial("denjigreen", "supersentai:denjigreen", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial denjipink = EnumHelper.addArmorMaterial("denjipink", "supersentai:denjipink", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial denjired = EnumHelper.addArmorMaterial("denjired", "supersentai:denjired", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial denjiyellow = EnumHelper.addArmorMaterial("denjiyellow", "supersentai:denjiyellow", 33, new int[] {3, 8, 6, 3}, 10);

	/**
	 * These stay null until createItems runs, and they are grouped four to a colour in slot order.
	 */
	public static Item denjiblueHelmet;
	public static Item denjiblueChestplate;
	public static Item denjiblueLeggings;
	public static Item denjiblueBoots;
	public static Item denjigreenHelmet;
	public static Item denjigreenChestplate;
	public static Item denjigreenLeggings;
	public static Item denjigreenBoots;
	public static Item denjipinkHelmet;
	public static Item denjipinkChestplate;
	public static Item denjipinkLeggings;
	public static Item denjipinkBoots;
	public static Item denjiredHelmet;
	public static Item denjiredChestplate;
	public static Item denjiredLeggings;
	public static Item denjiredBoots;
	public static Item denjiyellowHelmet;
	public static Item denjiyellowChestplate;
	public static Item denjiyellowLeggings;
	public static Item denjiyellowBoots;

	/**
	 * The slot argument runs 0 to 3 for helmet, chestplate, leggings and boots, and it selects
	 * both the reduction value and the durability base ItemArmor applies.
	 */
	public static void createItems(){
		// The helmet gets render index 1, 3 points of reduction and 11 × 33 = 363 durability. The
		// other three pieces use render index 2.
		denjiblueHelmet = new DenjimanItemModArmor("denjiblue_helmet", denjiblue, 1, 0);
		GameRegistry.registerItem(denjiblueHelmet, "denjiblue_helmet");

		// The chestplate gets 8 points and 16 × 33 = 528 durability.
		denjiblueChestplate = new DenjimanItemModArmor("denjiblue_chestplate", denjiblue, 2, 1);
		GameRegistry.registerItem(denjiblueChestplate, "denjiblue_chestplate");

		// The leggings get 6 points and 15 × 33 = 495 durability.
		denjiblueLeggings = new DenjimanItemModArmor("denjiblue_leggings", denjiblue, 2, 2);
		GameRegistry.registerItem(denjiblueLeggings, "denjiblue_leggings");

		// The boots get 3 points and 13 × 33 = 429 durability.
		denjiblueBoots = new DenjimanItemModArmor("denjiblue_boots", denjiblue, 2, 3);
		GameRegistry.registerItem(denjiblueBoots, "denjiblue_boots");

		denjigreenHelmet = new DenjimanItemModArmor("denjigreen_helmet", denjigreen, 1, 0);
		GameRegistry.registerItem(denjigreenHelmet, "denjigreen_helmet");

		denjigreenChestplate = new DenjimanItemModArmor("denjigreen_chestplate", denjigreen, 2, 1);
		GameRegistry.registerItem(denjigreenChestplate, "denjigreen_chestplate");

		denjigreenLeggings = new DenjimanItemModArmor("denjigreen_leggings", denjigreen, 2, 2);
		GameRegistry.registerItem(denjigreenLeggings, "denjigreen_leggings");

		denjigreenBoots = new DenjimanItemModArmor("denjigreen_boots", denjigreen, 2, 3);
		GameRegistry.registerItem(denjigreenBoots, "denjigreen_boots");

		denjipinkHelmet = new DenjimanItemModArmor("denjipink_helmet", denjipink, 1, 0);
		GameRegistry.registerItem(denjipinkHelmet, "denjipink_helmet");

		denjipinkChestplate = new DenjimanItemModArmor("denjipink_chestplate", denjipink, 2, 1);
		GameRegistry.registerItem(denjipinkChestplate, "denjipink_chestplate");

		denjipinkLeggings = new DenjimanItemModArmor("denjipink_leggings", denjipink, 2, 2);
		GameRegistry.registerItem(denjipinkLeggings, "denjipink_leggings");

		denjipinkBoots = new DenjimanItemModArmor("denjipink_boots", denjipink, 2, 3);
		GameRegistry.registerItem(denjipinkBoots, "denjipink_boots");

		denjiredHelmet = new DenjimanItemModArmor("denjired_helmet", denjired, 1, 0);
		GameRegistry.registerItem(denjiredHelmet, "denjired_helmet");

		denjiredChestplate = new DenjimanItemModArmor("denjired_chestplate", denjired, 2, 1);
		GameRegistry.registerItem(denjiredChestplate, "denjired_chestplate");

		denjiredLeggings = new DenjimanItemModArmor("denjired_leggings", denjired, 2, 2);
		GameRegistry.registerItem(denjiredLeggings, "denjired_leggings");

		denjiredBoots = new DenjimanItemModArmor("denjired_boots", denjired, 2, 3);
		GameRegistry.registerItem(denjiredBoots, "denjired_boots");

		// The last set follows the same pattern. A new colour needs its own material, four fields
		// and eight matching statements.
		denjiyellowHelmet = new DenjimanItemModArmor("denjiyellow_helmet", denjiyellow, 1, 0);
		GameRegistry.registerItem(denjiyellowHelmet, "denjiyellow_helmet");

		denjiyellowChestplate = new DenjimanItemModArmor("denjiyellow_chestplate", denjiyellow, 2, 1);
		GameRegistry.registerItem(denjiyellowChestplate, "denjiyellow_chestplate");

		denjiyellowLeggings = new DenjimanItemModArmor("denjiyellow_leggings", denjiyellow, 2, 2);
		GameRegistry.registerItem(denjiyellowLeggings, "denjiyellow_leggings");

		denjiyellowBoots = new DenjimanItemModArmor("denjiyellow_boots", denjiyellow, 2, 3);
		GameRegistry.registerItem(denjiyellowBoots, "denjiyellow_boots");

	}

}
