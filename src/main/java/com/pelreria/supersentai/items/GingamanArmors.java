/*
 * Defines six Gingaman armor materials and, once createItems is called, builds and registers a
 * four-piece set for each one, twenty-four pieces in all. The materials come from static
 * initializers at class load, while the piece fields stay null until createItems assigns them.
 * Every piece is a GingamanItemModArmor sharing its set's material, registered under the same
 * string used as its unlocalized name.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GingamanArmors {
	
	/**
	 * These use the same stats as the Gekiranger materials: durability factor 33, reductions 3, 8,
	 * 6 and 3 by armor type, and enchantability 10. With vanilla's per-slot bases of 11, 16, 15
	 * and 13, durabilities come out to 363, 528, 495 and 429. The texture prefix after
	 * supersentai: names the _layer_1 and _layer_2 images.
	 */
	public static ItemArmor.ArmorMaterial gingablue = EnumHelper.addArmorMaterial("gingablue", "supersentai:gingablue", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial gingagreen = EnumHelper.addArmorMaterial("gingagreen", "supersentai:gingagreen", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial gingapink = EnumHelper.addArmorMaterial("gingapink", "supersentai:gingapink", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial gingared = EnumHelper.addArmorMaterial("gingared", "supersentai:gingared", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial gingayellow = EnumHelper.addArmorMaterial("gingayellow", "supersentai:gingayellow", 33, new int[]{3, 8, 6, 3}, 10);
	
	/**
	 * This material sits apart from the five above but has identical numbers; only its name and
	 * texture prefix differ.
	 */
	public static ItemArmor.ArmorMaterial bullblack = EnumHelper.addArmorMaterial("bullblack", "supersentai:bullblack", 33, new int[]{3, 8, 6, 3}, 10);
	
	/**
	 * The piece fields hold null until createItems runs.
	 */
	public static Item gingablueHelmet;
	public static Item gingablueChestplate;
	public static Item gingablueLeggings;
	public static Item gingablueBoots;
	
	public static Item gingagreenHelmet;
	public static Item gingagreenChestplate;
	public static Item gingagreenLeggings;
	public static Item gingagreenBoots;
	
	public static Item gingapinkHelmet;
	public static Item gingapinkChestplate;
	public static Item gingapinkLeggings;
	public static Item gingapinkBoots;
	
	public static Item gingaredHelmet;
	public static Item gingaredChestplate;
	public static Item gingaredLeggings;
	public static Item gingaredBoots;
	
	public static Item gingayellowHelmet;
	public static Item gingayellowChestplate;
	public static Item gingayellowLeggings;
	public static Item gingayellowBoots;
	
	public static Item bullblackHelmet;
	public static Item bullblackChestplate;
	public static Item bullblackLeggings;
	public static Item bullblackBoots;

	/**
	 * Run this while Forge accepts item registration. Each line creates a piece, stores it in its
	 * field through the assignment inside the argument, and registers it.
	 */
	public static void createItems() {
		// The helmet passes render index 1 and armor type 0, giving 3 points and 363 durability.
		// The other three pieces pass index 2 with types 1, 2 and 3.
		GameRegistry.registerItem(gingablueHelmet = new GingamanItemModArmor("gingablue_helmet", gingablue, 1, 0), "gingablue_helmet");
		GameRegistry.registerItem(gingablueChestplate = new GingamanItemModArmor("gingablue_chestplate", gingablue, 2, 1), "gingablue_chestplate");
		GameRegistry.registerItem(gingablueLeggings = new GingamanItemModArmor("gingablue_leggings", gingablue, 2, 2), "gingablue_leggings");
		GameRegistry.registerItem(gingablueBoots = new GingamanItemModArmor("gingablue_boots", gingablue, 2, 3), "gingablue_boots");
		
		GameRegistry.registerItem(gingagreenHelmet = new GingamanItemModArmor("gingagreen_helmet", gingagreen, 1, 0), "gingagreen_helmet");
		GameRegistry.registerItem(gingagreenChestplate = new GingamanItemModArmor("gingagreen_chestplate", gingagreen, 2, 1), "gingagreen_chestplate");
		GameRegistry.registerItem(gingagreenLeggings = new GingamanItemModArmor("gingagreen_leggings", gingagreen, 2, 2), "gingagreen_leggings");
		GameRegistry.registerItem(gingagreenBoots = new GingamanItemModArmor("gingagreen_boots", gingagreen, 2, 3), "gingagreen_boots");
		
		GameRegistry.registerItem(gingapinkHelmet = new GingamanItemModArmor("gingapink_helmet", gingapink, 1, 0), "gingapink_helmet");
		GameRegistry.registerItem(gingapinkChestplate = new GingamanItemModArmor("gingapink_chestplate", gingapink, 2, 1), "gingapink_chestplate");
		GameRegistry.registerItem(gingapinkLeggings = new GingamanItemModArmor("gingapink_leggings", gingapink, 2, 2), "gingapink_leggings");
		GameRegistry.registerItem(gingapinkBoots = new GingamanItemModArmor("gingapink_boots", gingapink, 2, 3), "gingapink_boots");
		
		GameRegistry.registerItem(gingaredHelmet = new GingamanItemModArmor("gingared_helmet", gingared, 1, 0), "gingared_helmet");
		GameRegistry.registerItem(gingaredChestplate = new GingamanItemModArmor("gingared_chestplate", gingared, 2, 1), "gingared_chestplate");
		GameRegistry.registerItem(gingaredLeggings = new GingamanItemModArmor("gingared_leggings", gingared, 2, 2), "gingared_leggings");
		GameRegistry.registerItem(gingaredBoots = new GingamanItemModArmor("gingared_boots", gingared, 2, 3), "gingared_boots");
		
		GameRegistry.registerItem(gingayellowHelmet = new GingamanItemModArmor("gingayellow_helmet", gingayellow, 1, 0), "gingayellow_helmet");
		GameRegistry.registerItem(gingayellowChestplate = new GingamanItemModArmor("gingayellow_chestplate", gingayellow, 2, 1), "gingayellow_chestplate");
		GameRegistry.registerItem(gingayellowLeggings = new GingamanItemModArmor("gingayellow_leggings", gingayellow, 2, 2), "gingayellow_leggings");
		GameRegistry.registerItem(gingayellowBoots = new GingamanItemModArmor("gingayellow_boots", gingayellow, 2, 3), "gingayellow_boots");
		
		// This is the last set, bringing the total to twenty-four registered pieces.
		GameRegistry.registerItem(bullblackHelmet = new GingamanItemModArmor("bullblack_helmet", bullblack, 1, 0), "bullblack_helmet");
		GameRegistry.registerItem(bullblackChestplate = new GingamanItemModArmor("bullblack_chestplate", bullblack, 2, 1), "bullblack_chestplate");
		GameRegistry.registerItem(bullblackLeggings = new GingamanItemModArmor("bullblack_leggings", bullblack, 2, 2), "bullblack_leggings");
		GameRegistry.registerItem(bullblackBoots = new GingamanItemModArmor("bullblack_boots", bullblack, 2, 3), "bullblack_boots");
	}
}
