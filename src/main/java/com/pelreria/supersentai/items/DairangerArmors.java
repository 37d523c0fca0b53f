/*
 * Builds six Dairanger armor materials and twenty-four armor pieces from them, then registers
 * those pieces with Forge. EnumHelper creates the materials as static fields when the class loads,
 * so they exist before createItems needs them. createItems builds four DairangerItemModArmor
 * pieces per material, one per slot, and keeps each in a public static field. Those fields stay
 * null until createItems has run, so code that reads them has to come after that call.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DairangerArmors
{
	/**
	 * Every material uses durability factor 33, reductions {3, 8, 6, 3} for helmet, chestplate,
	 * leggings and boots, and enchantability 10; supersentai:<name> places each armor texture in
	 * that mod domain.
	 */
	public static ItemArmor.ArmorMaterial 
		hououranger = EnumHelper.addArmorMaterial("hououranger", "supersentai:hououranger", 33, new int[] {3, 8, 6, 3}, 10),
		kibaranger = EnumHelper.addArmorMaterial("kibaranger", "supersentai:kibaranger", 33, new int[] {3, 8, 6, 3}, 10),
		kirinranger = EnumHelper.addArmorMaterial("kirinranger", "supersentai:kirinranger", 33, new int[] {3, 8, 6, 3}, 10),
		ryuuranger = EnumHelper.addArmorMaterial("ryuuranger", "supersentai:ryuuranger", 33, new int[] {3, 8, 6, 3}, 10),
		shishiranger = EnumHelper.addArmorMaterial("shishiranger", "supersentai:shishiranger", 33, new int[] {3, 8, 6, 3}, 10),	
		tenmaranger = EnumHelper.addArmorMaterial("tenmaranger", "supersentai:tenmaranger", 33, new int[] {3, 8, 6, 3}, 10);
	
	/**
	 * The first four fields are spelled hououranger while the material, unlocalized and registry
	 * names are spelled hououranger, so other code must use the field spelling here.
	 */
	public static Item
		houourangerHelmet, houourangerChestplate, houourangerLeggings, houourangerBoots,
		kibarangerHelmet, kibarangerChestplate, kibarangerLeggings, kibarangerBoots,
		kirinrangerHelmet, kirinrangerChestplate, kirinrangerLeggings, kirinrangerBoots, 
		ryuurangerHelmet, ryuurangerChestplate, ryuurangerLeggings, ryuurangerBoots,
		shishirangerHelmet, shishirangerChestplate, shishirangerLeggings, shishirangerBoots,
		tenmarangerHelmet, tenmarangerChestplate, tenmarangerLeggings, tenmarangerBoots;
	
	/**
	 * Registers materials in alphabetical order, each from helmet to boots, using the
	 * constructor's unlocalized name as the registry name.
	 */
	public static void createItems()
	{
		// The last argument is the slot, 0 for helmet through 3 for boots, and it indexes the
		// reduction array, so this helmet gives 3 points; only the helmets pass render index 1,
		// every other piece passes 2.
		GameRegistry.registerItem(houourangerHelmet = new DairangerItemModArmor("hououranger_helmet", hououranger, 1, 0), "hououranger_helmet");	
		// Slot 1 picks reduction 8; durability is the factor times vanilla's per-slot base, so 33
		// × 16 = 528 here.
		GameRegistry.registerItem(houourangerChestplate = new DairangerItemModArmor("hououranger_chestplate", hououranger, 2, 1), "hououranger_chestplate");
		// Slot 2 picks reduction 6 and 33 × 15 = 495 durability.
		GameRegistry.registerItem(houourangerLeggings = new DairangerItemModArmor("hououranger_leggings", hououranger, 2, 2), "hououranger_leggings");
		// Slot 3 picks reduction 3 and 33 × 13 = 429 durability.
		GameRegistry.registerItem(houourangerBoots = new DairangerItemModArmor("hououranger_boots", hououranger, 2, 3), "hououranger_boots");		
		// The same four-slot pattern repeats for each remaining material, changing only the
		// material and the name.
		GameRegistry.registerItem(kibarangerHelmet = new DairangerItemModArmor("kibaranger_helmet", kibaranger, 1, 0), "kibaranger_helmet");
		GameRegistry.registerItem(kibarangerChestplate = new DairangerItemModArmor("kibaranger_chestplate", kibaranger, 2, 1), "kibaranger_chestplate");
		GameRegistry.registerItem(kibarangerLeggings = new DairangerItemModArmor("kibaranger_leggings", kibaranger, 2, 2), "kibaranger_leggings");
		GameRegistry.registerItem(kibarangerBoots = new DairangerItemModArmor("kibaranger_boots", kibaranger, 2, 3), "kibaranger_boots");
		GameRegistry.registerItem(kirinrangerHelmet = new DairangerItemModArmor("kirinranger_helmet", kirinranger, 1, 0), "kirinranger_helmet");	
		GameRegistry.registerItem(kirinrangerChestplate = new DairangerItemModArmor("kirinranger_chestplate", kirinranger, 2, 1), "kirinranger_chestplate");
		GameRegistry.registerItem(kirinrangerLeggings = new DairangerItemModArmor("kirinranger_leggings", kirinranger, 2, 2), "kirinranger_leggings");
		GameRegistry.registerItem(kirinrangerBoots = new DairangerItemModArmor("kirinranger_boots", kirinranger, 2, 3), "kirinranger_boots");	
		GameRegistry.registerItem(ryuurangerHelmet = new DairangerItemModArmor("ryuuranger_helmet", ryuuranger, 1, 0), "ryuuranger_helmet");
		GameRegistry.registerItem(ryuurangerChestplate = new DairangerItemModArmor("ryuuranger_chestplate", ryuuranger, 2, 1), "ryuuranger_chestplate");
		GameRegistry.registerItem(ryuurangerLeggings = new DairangerItemModArmor("ryuuranger_leggings", ryuuranger, 2, 2), "ryuuranger_leggings");
		GameRegistry.registerItem(ryuurangerBoots = new DairangerItemModArmor("ryuuranger_boots", ryuuranger, 2, 3), "ryuuranger_boots");	
		GameRegistry.registerItem(shishirangerHelmet = new DairangerItemModArmor("shishiranger_helmet", shishiranger, 1, 0), "shishiranger_helmet");	
		GameRegistry.registerItem(shishirangerChestplate = new DairangerItemModArmor("shishiranger_chestplate", shishiranger, 2, 1), "shishiranger_chestplate");	
		GameRegistry.registerItem(shishirangerLeggings = new DairangerItemModArmor("shishiranger_leggings", shishiranger, 2, 2), "shishiranger_leggings");
		GameRegistry.registerItem(shishirangerBoots = new DairangerItemModArmor("shishiranger_boots", shishiranger, 2, 3), "shishiranger_boots");
		GameRegistry.registerItem(tenmarangerHelmet = new DairangerItemModArmor("tenmaranger_helmet", tenmaranger, 1, 0), "tenmaranger_helmet");
		GameRegistry.registerItem(tenmarangerChestplate = new DairangerItemModArmor("tenmaranger_chestplate", tenmaranger, 2, 1), "tenmaranger_chestplate");
		GameRegistry.registerItem(tenmarangerLeggings = new DairangerItemModArmor("tenmaranger_leggings", tenmaranger, 2, 2), "tenmaranger_leggings");
		GameRegistry.registerItem(tenmarangerBoots = new DairangerItemModArmor("tenmaranger_boots", tenmaranger, 2, 3), "tenmaranger_boots");
	}
}
