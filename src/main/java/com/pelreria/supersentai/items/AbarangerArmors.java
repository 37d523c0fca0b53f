/*
 * Defines six armor materials with identical stats. In createItems it builds a helmet, chestplate,
 * leggings and boots for each material as AbarangerItemModArmor, 24 items in all, and registers
 * each one. The materials are made by static initializers when the class loads, so they already
 * exist when createItems uses them. The item fields stay null until createItems runs, so any code
 * reading them must run after it.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class AbarangerArmors {
	
	/**
	 * Arguments are the material name, the texture prefix in the supersentai domain, durability
	 * factor 33, and armor points per slot for helmet, chestplate, leggings and boots (3 + 8 + 6 +
	 * 3 = 20 for a full set). The last is enchantability 10. addArmorMaterial adds a new enum
	 * constant, so each material name must be unique; the six here all differ.
	 */
	public static ItemArmor.ArmorMaterial abareblack = EnumHelper.addArmorMaterial("abareblack", "supersentai:abareblack", 33, new int[] {3, 8, 6, 3}, 10);
	
	public static ItemArmor.ArmorMaterial abareblue = EnumHelper.addArmorMaterial("abareblue", "supersentai:abareblue", 33, new int[] {3, 8, 6, 3}, 10);
	
	/**
	 * Same numbers as the other five materials. Only the name and texture prefix change, so each
	 * set looks different but protects the same.
	 */
	public static ItemArmor.ArmorMaterial abarekiller = EnumHelper.addArmorMaterial("abarekiller", "supersentai:abarekiller", 33, new int[] {3, 8, 6, 3}, 10);
	
	public static ItemArmor.ArmorMaterial abared = EnumHelper.addArmorMaterial("abared", "supersentai:abared", 33, new int[] {3, 8, 6, 3}, 10);
	
	public static ItemArmor.ArmorMaterial abareyellow = EnumHelper.addArmorMaterial("abareyellow", "supersentai:abareyellow", 33, new int[] {3, 8, 6, 3}, 10);
	
	public static ItemArmor.ArmorMaterial abarepink = EnumHelper.addArmorMaterial("abarepink", "supersentai:abarepink", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * The four pieces of the abareblack set; null until createItems assigns them.
	 */
	public static Item abareblackHelmet;
	public static Item abareblackChestplate;
	public static Item abareblackLeggings;
	public static Item abareblackBoots;
	
	public static Item abareblueHelmet;
	public static Item abareblueChestplate;
	public static Item abareblueLeggings;
	public static Item abareblueBoots;
	
	public static Item abarekillerHelmet;
	public static Item abarekillerChestplate;
	public static Item abarekillerLeggings;
	public static Item abarekillerBoots;
	
	public static Item abaredHelmet;
	public static Item abaredChestplate;
	public static Item abaredLeggings;
	public static Item abaredBoots;
	
	public static Item abareyellowHelmet;
	public static Item abareyellowChestplate;
	public static Item abareyellowLeggings;
	public static Item abareyellowBoots;
	
	public static Item abarepinkHelmet;
	public static Item abarepinkChestplate;
	public static Item abarepinkLeggings;
	public static Item abarepinkBoots;

	public static void createItems() {
		
		// The assignment inside the call stores the new item in its field and registers that same
		// object. The registry name matches the unlocalized name. The helmet takes render index 1
		// and armorType 0.
		GameRegistry.registerItem(abareblackHelmet = new AbarangerItemModArmor("abareblack_helmet", abareblack, 1, 0), "abareblack_helmet");
		// Chestplate, leggings and boots take render index 2. armorType 1, 2 and 3 picks the slot
		// and the matching entry of {3, 8, 6, 3}; for example, the chestplate at armorType 1 gets
		// 8 points.
		GameRegistry.registerItem(abareblackChestplate = new AbarangerItemModArmor("abareblack_chestplate", abareblack, 2, 1), "abareblack_chestplate");
		GameRegistry.registerItem(abareblackLeggings = new AbarangerItemModArmor("abareblack_leggings", abareblack, 2, 2), "abareblack_leggings");
		GameRegistry.registerItem(abareblackBoots = new AbarangerItemModArmor("abareblack_boots", abareblack, 2, 3), "abareblack_boots");
		
		GameRegistry.registerItem(abareblueHelmet = new AbarangerItemModArmor("abareblue_helmet", abareblue, 1, 0), "abareblue_helmet");
		GameRegistry.registerItem(abareblueChestplate = new AbarangerItemModArmor("abareblue_chestplate", abareblue, 2, 1), "abareblue_chestplate");
		GameRegistry.registerItem(abareblueLeggings = new AbarangerItemModArmor("abareblue_leggings", abareblue, 2, 2), "abareblue_leggings");
		GameRegistry.registerItem(abareblueBoots = new AbarangerItemModArmor("abareblue_boots", abareblue, 2, 3), "abareblue_boots");
		
		GameRegistry.registerItem(abarekillerHelmet = new AbarangerItemModArmor("abarekiller_helmet", abarekiller, 1, 0), "abarekiller_helmet");
		GameRegistry.registerItem(abarekillerChestplate = new AbarangerItemModArmor("abarekiller_chestplate", abarekiller, 2, 1), "abarekiller_chestplate");
		GameRegistry.registerItem(abarekillerLeggings = new AbarangerItemModArmor("abarekiller_leggings", abarekiller, 2, 2), "abarekiller_leggings");
		GameRegistry.registerItem(abarekillerBoots = new AbarangerItemModArmor("abarekiller_boots", abarekiller, 2, 3), "abarekiller_boots");
		
		GameRegistry.registerItem(abaredHelmet = new AbarangerItemModArmor("abared_helmet", abared, 1, 0), "abared_helmet");
		GameRegistry.registerItem(abaredChestplate = new AbarangerItemModArmor("abared_chestplate", abared, 2, 1), "abared_chestplate");
		GameRegistry.registerItem(abaredLeggings = new AbarangerItemModArmor("abared_leggings", abared, 2, 2), "abared_leggings");
		GameRegistry.registerItem(abaredBoots = new AbarangerItemModArmor("abared_boots", abared, 2, 3), "abared_boots");
		
		GameRegistry.registerItem(abareyellowHelmet = new AbarangerItemModArmor("abareyellow_helmet", abareyellow, 1, 0), "abareyellow_helmet");
		GameRegistry.registerItem(abareyellowChestplate = new AbarangerItemModArmor("abareyellow_chestplate", abareyellow, 2, 1), "abareyellow_chestplate");
		GameRegistry.registerItem(abareyellowLeggings = new AbarangerItemModArmor("abareyellow_leggings", abareyellow, 2, 2), "abareyellow_leggings");
		GameRegistry.registerItem(abareyellowBoots = new AbarangerItemModArmor("abareyellow_boots", abareyellow, 2, 3), "abareyellow_boots");
		
		GameRegistry.registerItem(abarepinkHelmet = new AbarangerItemModArmor("abarepink_helmet", abarepink, 1, 0), "abarepink_helmet");
		GameRegistry.registerItem(abarepinkChestplate = new AbarangerItemModArmor("abarepink_chestplate", abarepink, 2, 1), "abarepink_chestplate");
		GameRegistry.registerItem(abarepinkLeggings = new AbarangerItemModArmor("abarepink_leggings", abarepink, 2, 2), "abarepink_leggings");
		// Each registration name must be unique; six materials times four pieces give 24 distinct
		// names here.
		GameRegistry.registerItem(abarepinkBoots = new AbarangerItemModArmor("abarepink_boots", abarepink, 2, 3), "abarepink_boots");
		
	}

}
