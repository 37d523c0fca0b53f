/*
 * Defines seven armor materials with identical stats that differ only in name and texture name,
 * and builds and registers a four-piece set for each, twenty-eight items in all. EnumHelper adds
 * the materials when the class is first initialized, while the item fields remain null until
 * createItems runs, so createItems must be called before any field is read. Every piece is a
 * GoseigerItemModArmor whose unlocalized name and registry name are the same string, formed from
 * the material name, an underscore and the slot word.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GoseigerArmors {
	/**
	 * Arguments are name, texture name, durability factor 33, protection per slot for helmet,
	 * chestplate, leggings and boots, and enchantability 10, the vanilla diamond values. ItemArmor
	 * multiplies the factor by its base durabilities 11, 16, 15 and 13, giving 363 for a helmet,
	 * 528 for a chestplate, 33*15 = 495 for leggings and 33*13 = 429 for boots. All seven lines
	 * use these numbers, so changing one set's stats means editing only its own line, and changing
	 * all means editing every line.
	 */
	public static ItemArmor.ArmorMaterial goseiblack = EnumHelper.addArmorMaterial("goseiblack", "supersentai:goseiblack", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goseiblue = EnumHelper.addArmorMaterial("goseiblue", "supersentai:goseiblue", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goseigreen = EnumHelper.addArmorMaterial("goseigreen", "supersentai:goseigreen", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goseipink = EnumHelper.addArmorMaterial("goseipink", "supersentai:goseipink", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goseired = EnumHelper.addArmorMaterial("goseired", "supersentai:goseired", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goseiyellow = EnumHelper.addArmorMaterial("goseiyellow", "supersentai:goseiyellow", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * goseiknight shares the exact stats of the six colour materials; only its name and texture
	 * name differ.
	 */
	public static ItemArmor.ArmorMaterial goseiknight = EnumHelper.addArmorMaterial("goseiknight", "supersentai:goseiknight", 33, new int[] {3, 8, 6, 3}, 10);
	
	/**
	 * Null until createItems assigns it, as is every item field below.
	 */
	public static Item goseiblackHelmet;
	public static Item goseiblackChestplate;
	public static Item goseiblackLeggings;
	public static Item goseiblackBoots;
	
	public static Item goseiblueHelmet;
	public static Item goseiblueChestplate;
	public static Item goseiblueLeggings;
	public static Item goseiblueBoots;
	
	public static Item goseigreenHelmet;
	public static Item goseigreenChestplate;
	public static Item goseigreenLeggings;
	public static Item goseigreenBoots;
	
	public static Item goseipinkHelmet;
	public static Item goseipinkChestplate;
	public static Item goseipinkLeggings;
	public static Item goseipinkBoots;
	
	public static Item goseiredHelmet;
	public static Item goseiredChestplate;
	public static Item goseiredLeggings;
	public static Item goseiredBoots;
	
	public static Item goseiyellowHelmet;
	public static Item goseiyellowChestplate;
	public static Item goseiyellowLeggings;
	public static Item goseiyellowBoots;
	
	public static Item goseiknightHelmet;
	public static Item goseiknightChestplate;
	public static Item goseiknightLeggings;
	public static Item goseiknightBoots;
	
	/**
	 * The assignment inside each argument sets the static field and registers the same object in
	 * one step. Each call builds new item objects and registers them again under the same names,
	 * so the fields always point at the objects from the latest call.
	 */
	public static void createItems() {	
		// The last two arguments go to ItemArmor: render index 1 for the helmet and 2 for the
		// other pieces, then armor type 0 to 3 for helmet, chestplate, leggings and boots, which
		// also picks the protection value 3, 8, 6 or 3 from the material array.
		GameRegistry.registerItem(goseiblackHelmet = new GoseigerItemModArmor("goseiblack_helmet", goseiblack, 1, 0), "goseiblack_helmet");
		GameRegistry.registerItem(goseiblackChestplate = new GoseigerItemModArmor("goseiblack_chestplate", goseiblack, 2, 1), "goseiblack_chestplate");
		GameRegistry.registerItem(goseiblackLeggings = new GoseigerItemModArmor("goseiblack_leggings", goseiblack, 2, 2), "goseiblack_leggings");
		GameRegistry.registerItem(goseiblackBoots = new GoseigerItemModArmor("goseiblack_boots", goseiblack, 2, 3), "goseiblack_boots");
		
		GameRegistry.registerItem(goseiblueHelmet = new GoseigerItemModArmor("goseiblue_helmet", goseiblue, 1, 0), "goseiblue_helmet");
		GameRegistry.registerItem(goseiblueChestplate = new GoseigerItemModArmor("goseiblue_chestplate", goseiblue, 2, 1), "goseiblue_chestplate");
		GameRegistry.registerItem(goseiblueLeggings = new GoseigerItemModArmor("goseiblue_leggings", goseiblue, 2, 2), "goseiblue_leggings");
		GameRegistry.registerItem(goseiblueBoots = new GoseigerItemModArmor("goseiblue_boots", goseiblue, 2, 3), "goseiblue_boots");
		
		GameRegistry.registerItem(goseigreenHelmet = new GoseigerItemModArmor("goseigreen_helmet", goseigreen, 1, 0), "goseigreen_helmet");
		GameRegistry.registerItem(goseigreenChestplate = new GoseigerItemModArmor("goseigreen_chestplate", goseigreen, 2, 1), "goseigreen_chestplate");
		GameRegistry.registerItem(goseigreenLeggings = new GoseigerItemModArmor("goseigreen_leggings", goseigreen, 2, 2), "goseigreen_leggings");
		GameRegistry.registerItem(goseigreenBoots = new GoseigerItemModArmor("goseigreen_boots", goseigreen, 2, 3), "goseigreen_boots");
		
		GameRegistry.registerItem(goseipinkHelmet = new GoseigerItemModArmor("goseipink_helmet", goseipink, 1, 0), "goseipink_helmet");
		GameRegistry.registerItem(goseipinkChestplate = new GoseigerItemModArmor("goseipink_chestplate", goseipink, 2, 1), "goseipink_chestplate");
		GameRegistry.registerItem(goseipinkLeggings = new GoseigerItemModArmor("goseipink_leggings", goseipink, 2, 2), "goseipink_leggings");
		GameRegistry.registerItem(goseipinkBoots = new GoseigerItemModArmor("goseipink_boots", goseipink, 2, 3), "goseipink_boots");
		
		GameRegistry.registerItem(goseiredHelmet = new GoseigerItemModArmor("goseired_helmet", goseired, 1, 0), "goseired_helmet");
		GameRegistry.registerItem(goseiredChestplate = new GoseigerItemModArmor("goseired_chestplate", goseired, 2, 1), "goseired_chestplate");
		GameRegistry.registerItem(goseiredLeggings = new GoseigerItemModArmor("goseired_leggings", goseired, 2, 2), "goseired_leggings");
		GameRegistry.registerItem(goseiredBoots = new GoseigerItemModArmor("goseired_boots", goseired, 2, 3), "goseired_boots");
		
		GameRegistry.registerItem(goseiyellowHelmet = new GoseigerItemModArmor("goseiyellow_helmet", goseiyellow, 1, 0), "goseiyellow_helmet");
		GameRegistry.registerItem(goseiyellowChestplate = new GoseigerItemModArmor("goseiyellow_chestplate", goseiyellow, 2, 1), "goseiyellow_chestplate");
		GameRegistry.registerItem(goseiyellowLeggings = new GoseigerItemModArmor("goseiyellow_leggings", goseiyellow, 2, 2), "goseiyellow_leggings");
		GameRegistry.registerItem(goseiyellowBoots = new GoseigerItemModArmor("goseiyellow_boots", goseiyellow, 2, 3), "goseiyellow_boots");
		
		// The goseiknight set is registered last and follows the same render index and armor type
		// numbering as the colour sets.
		GameRegistry.registerItem(goseiknightHelmet = new GoseigerItemModArmor("goseiknight_helmet", goseiknight, 1, 0), "goseiknight_helmet");
		GameRegistry.registerItem(goseiknightChestplate = new GoseigerItemModArmor("goseiknight_chestplate", goseiknight, 2, 1), "goseiknight_chestplate");
		GameRegistry.registerItem(goseiknightLeggings = new GoseigerItemModArmor("goseiknight_leggings", goseiknight, 2, 2), "goseiknight_leggings");
		GameRegistry.registerItem(goseiknightBoots = new GoseigerItemModArmor("goseiknight_boots", goseiknight, 2, 3), "goseiknight_boots");
	}
}
