/*
 * Defines six Gaoranger armor materials and, in createItems, builds a four-piece
 * GaorangerItemModArmor set for each, registering all twenty-four pieces with GameRegistry. The
 * materials are static fields that EnumHelper creates when the class is first loaded, so they
 * exist before createItems reads them. Each piece is stored in its static field inside the
 * registerItem call, and those fields remain null until createItems has been called.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This class contain all the Gaorangers modded armors 
 *
 */
public final class GaorangerArmors
{
    /**
     * Each material takes the durability factor 33, the per-slot reduction {3,8,6,3} read by armor
     * type (helmet 0 gets 3, chestplate 1 gets 8, leggings 2 get 6, boots 3 get 3) and the
     * enchantability 10. The texture name is resolved in the supersentai resource domain.
     */
    public static ItemArmor.ArmorMaterial gaoblack = EnumHelper.addArmorMaterial("gaoblack", "supersentai:gaoblack", 33, new int[] {3,8,6,3},10);
    public static ItemArmor.ArmorMaterial gaoblue = EnumHelper.addArmorMaterial("gaoblue", "supersentai:gaoblue", 33, new int[] {3,8,6,3},10);
    public static ItemArmor.ArmorMaterial gaored = EnumHelper.addArmorMaterial("gaored", "supersentai:gaored", 33, new int[] {3,8,6,3},10);
    public static ItemArmor.ArmorMaterial gaosilver = EnumHelper.addArmorMaterial("gaosilver", "supersentai:gaosilver", 33, new int[] {3,8,6,3},10);
    public static ItemArmor.ArmorMaterial gaowhite = EnumHelper.addArmorMaterial("gaowhite", "supersentai:gaowhite", 33, new int[] {3,8,6,3},10);
    /**
     * All six use the same numbers as the France Five materials, but they are separate
     * definitions, so changing one set's protection leaves the other as it was.
     */
    public static ItemArmor.ArmorMaterial gaoyellow = EnumHelper.addArmorMaterial("gaoyellow", "supersentai:gaoyellow", 33, new int[] {3,8,6,3},10);
    
	//Items
    public static Item gaoblackHelmet;
    /**
     * The fields are grouped by color in helmet, chestplate, leggings, boots order, which matches
     * the order in which createItems assigns them.
     */
    public static Item gaoblackChestplate;
    public static Item gaoblackLeggings;
    public static Item gaoblackBoots;
    public static Item gaoblueHelmet;
    public static Item gaoblueChestplate;
    public static Item gaoblueLeggings;
    public static Item gaoblueBoots;
    public static Item gaoredHelmet;
    public static Item gaoredChestplate;
    public static Item gaoredLeggings;
    public static Item gaoredBoots;
    public static Item gaosilverHelmet;
    public static Item gaosilverChestplate;
    public static Item gaosilverLeggings;
    public static Item gaosilverBoots;
    public static Item gaowhiteHelmet;
    public static Item gaowhiteChestplate;
    public static Item gaowhiteLeggings;
    public static Item gaowhiteBoots;
    public static Item gaoyellowHelmet;
    public static Item gaoyellowChestplate;
    public static Item gaoyellowLeggings;
    public static Item gaoyellowBoots;
    
    
	/**
	 * Call this once during item setup. Every constructor here reads a material field above, and
	 * every registry name matches the constructor name.
	 */
	public static void createItems()
	{
		// Helmets get render index 1 and the other pieces get 2. The last argument, 0 to 3, is the
		// armor type, which chooses both the slot and the reduction entry from the material.
		GameRegistry.registerItem(gaoblackHelmet = new GaorangerItemModArmor("gaoblack_helmet", GaorangerArmors.gaoblack, 1, 0), "gaoblack_helmet");
		GameRegistry.registerItem(gaoblackChestplate = new GaorangerItemModArmor("gaoblack_chestplate", GaorangerArmors.gaoblack, 2, 1), "gaoblack_chestplate");
		GameRegistry.registerItem(gaoblackLeggings = new GaorangerItemModArmor("gaoblack_leggings", GaorangerArmors.gaoblack, 2, 2), "gaoblack_leggings");
		GameRegistry.registerItem(gaoblackBoots = new GaorangerItemModArmor("gaoblack_boots", GaorangerArmors.gaoblack, 2, 3), "gaoblack_boots");
		GameRegistry.registerItem(gaoblueHelmet = new GaorangerItemModArmor("gaoblue_helmet", GaorangerArmors.gaoblue, 1, 0), "gaoblue_helmet");
		GameRegistry.registerItem(gaoblueChestplate = new GaorangerItemModArmor("gaoblue_chestplate", GaorangerArmors.gaoblue, 2, 1), "gaoblue_chestplate");
		GameRegistry.registerItem(gaoblueLeggings = new GaorangerItemModArmor("gaoblue_leggings", GaorangerArmors.gaoblue, 2, 2), "gaoblue_leggings");
		GameRegistry.registerItem(gaoblueBoots = new GaorangerItemModArmor("gaoblue_boots", GaorangerArmors.gaoblue, 2, 3), "gaoblue_boots");
		GameRegistry.registerItem(gaoredHelmet = new GaorangerItemModArmor("gaored_helmet", GaorangerArmors.gaored, 1, 0), "gaored_helmet");
		GameRegistry.registerItem(gaoredChestplate = new GaorangerItemModArmor("gaored_chestplate", GaorangerArmors.gaored, 2, 1), "gaored_chestplate");
		GameRegistry.registerItem(gaoredLeggings = new GaorangerItemModArmor("gaored_leggings", GaorangerArmors.gaored, 2, 2), "gaored_leggings");
		GameRegistry.registerItem(gaoredBoots = new GaorangerItemModArmor("gaored_boots", GaorangerArmors.gaored, 2, 3), "gaored_boots");
		GameRegistry.registerItem(gaosilverHelmet = new GaorangerItemModArmor("gaosilver_helmet", GaorangerArmors.gaosilver, 1, 0), "gaosilver_helmet");
		GameRegistry.registerItem(gaosilverChestplate = new GaorangerItemModArmor("gaosilver_chestplate", GaorangerArmors.gaosilver, 2, 1), "gaosilver_chestplate");
		GameRegistry.registerItem(gaosilverLeggings = new GaorangerItemModArmor("gaosilver_leggings", GaorangerArmors.gaosilver, 2, 2), "gaosilver_leggings");
		GameRegistry.registerItem(gaosilverBoots = new GaorangerItemModArmor("gaosilver_boots", GaorangerArmors.gaosilver, 2, 3), "gaosilver_boots");
		GameRegistry.registerItem(gaowhiteHelmet = new GaorangerItemModArmor("gaowhite_helmet", GaorangerArmors.gaowhite, 1, 0), "gaowhite_helmet");
		GameRegistry.registerItem(gaowhiteChestplate = new GaorangerItemModArmor("gaowhite_chestplate", GaorangerArmors.gaowhite, 2, 1), "gaowhite_chestplate");
		GameRegistry.registerItem(gaowhiteLeggings = new GaorangerItemModArmor("gaowhite_leggings", GaorangerArmors.gaowhite, 2, 2), "gaowhite_leggings");
		GameRegistry.registerItem(gaowhiteBoots = new GaorangerItemModArmor("gaowhite_boots", GaorangerArmors.gaowhite, 2, 3), "gaowhite_boots");
		// Adding a color means a new material, four Item fields and four registrations like these,
		// with the type numbers kept at 0 to 3 in helmet-to-boots order.
		GameRegistry.registerItem(gaoyellowHelmet = new GaorangerItemModArmor("gaoyellow_helmet", GaorangerArmors.gaoyellow, 1, 0), "gaoyellow_helmet");
		GameRegistry.registerItem(gaoyellowChestplate = new GaorangerItemModArmor("gaoyellow_chestplate", GaorangerArmors.gaoyellow, 2, 1), "gaoyellow_chestplate");
		GameRegistry.registerItem(gaoyellowLeggings = new GaorangerItemModArmor("gaoyellow_leggings", GaorangerArmors.gaoyellow, 2, 2), "gaoyellow_leggings");
		GameRegistry.registerItem(gaoyellowBoots = new GaorangerItemModArmor("gaoyellow_boots", GaorangerArmors.gaoyellow, 2, 3), "gaoyellow_boots");
	}
}
