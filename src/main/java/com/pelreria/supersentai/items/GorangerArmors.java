/*
 * Defines five armor materials with identical stats that differ only in name and texture name, and
 * builds and registers a four-piece armor set for each. EnumHelper creates the materials when the
 * class is first initialized, but the twenty item fields stay null until createItems runs, so
 * createItems must be called before any of them is read. Each piece is a GorangerItemModArmor
 * whose unlocalized name and registry name are the same string: the material name, an underscore,
 * then the slot word.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GorangerArmors {
	/**
	 * Arguments are the name, the texture name, durability factor 33, protection per slot for
	 * helmet, chestplate, leggings and boots, and enchantability 10, which are the vanilla diamond
	 * values. ItemArmor multiplies the factor by its base durabilities 11, 16, 15 and 13, so a
	 * helmet lasts 33*11 = 363 uses and a chestplate 33*16 = 528. The four lines below repeat
	 * these numbers exactly, so a stat change has to be made on each line.
	 */
	public static ItemArmor.ArmorMaterial akaranger = EnumHelper.addArmorMaterial("akaranger", "supersentai:akaranger", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial aoranger = EnumHelper.addArmorMaterial("aoranger", "supersentai:aoranger", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial kiranger = EnumHelper.addArmorMaterial("kiranger", "supersentai:kiranger", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial midoranger = EnumHelper.addArmorMaterial("midoranger", "supersentai:midoranger", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial momoranger = EnumHelper.addArmorMaterial("momoranger", "supersentai:momoranger", 33, new int[] {3, 8, 6, 3}, 10);
	
	/**
	 * Null until createItems assigns it, as is every item field below.
	 */
	public static Item akarangerHelmet;
	public static Item akarangerChestplate;
	public static Item akarangerLeggings;
	public static Item akarangerBoots;
	
	public static Item aorangerHelmet;
	public static Item aorangerChestplate;
	public static Item aorangerLeggings;
	public static Item aorangerBoots;
	
	public static Item kirangerHelmet;
	public static Item kirangerChestplate;
	public static Item kirangerLeggings;
	public static Item kirangerBoots;
	
	public static Item midorangerHelmet;
	public static Item midorangerChestplate;
	public static Item midorangerLeggings;
	public static Item midorangerBoots;
	
	public static Item momorangerHelmet;
	public static Item momorangerChestplate;
	public static Item momorangerLeggings;
	public static Item momorangerBoots;
	
	/**
	 * The assignment inside each argument stores the new item in its static field in the same step
	 * that registers it, so field and registry entry hold the same object. Each call builds fresh
	 * item objects and registers them again under the same names.
	 */
	public static void createItems() {	
		// The last two arguments go to ItemArmor: render index 1 for the helmet and 2 for the
		// other pieces, then armor type 0 to 3 for helmet, chestplate, leggings and boots, which
		// also selects the protection value 3, 8, 6 or 3 from the material array.
		GameRegistry.registerItem(akarangerHelmet = new GorangerItemModArmor("akaranger_helmet", akaranger, 1, 0), "akaranger_helmet");
		GameRegistry.registerItem(akarangerChestplate = new GorangerItemModArmor("akaranger_chestplate", akaranger, 2, 1), "akaranger_chestplate");
		GameRegistry.registerItem(akarangerLeggings = new GorangerItemModArmor("akaranger_leggings", akaranger, 2, 2), "akaranger_leggings");
		GameRegistry.registerItem(akarangerBoots = new GorangerItemModArmor("akaranger_boots", akaranger, 2, 3), "akaranger_boots");
		
		GameRegistry.registerItem(aorangerHelmet = new GorangerItemModArmor("aoranger_helmet", aoranger, 1, 0), "aoranger_helmet");
		GameRegistry.registerItem(aorangerChestplate = new GorangerItemModArmor("aoranger_chestplate", aoranger, 2, 1), "aoranger_chestplate");
		GameRegistry.registerItem(aorangerLeggings = new GorangerItemModArmor("aoranger_leggings", aoranger, 2, 2), "aoranger_leggings");
		GameRegistry.registerItem(aorangerBoots = new GorangerItemModArmor("aoranger_boots", aoranger, 2, 3), "aoranger_boots");
		
		GameRegistry.registerItem(kirangerHelmet = new GorangerItemModArmor("kiranger_helmet", kiranger, 1, 0), "kiranger_helmet");
		GameRegistry.registerItem(kirangerChestplate = new GorangerItemModArmor("kiranger_chestplate", kiranger, 2, 1), "kiranger_chestplate");
		GameRegistry.registerItem(kirangerLeggings = new GorangerItemModArmor("kiranger_leggings", kiranger, 2, 2), "kiranger_leggings");
		GameRegistry.registerItem(kirangerBoots = new GorangerItemModArmor("kiranger_boots", kiranger, 2, 3), "kiranger_boots");
		
		GameRegistry.registerItem(midorangerHelmet = new GorangerItemModArmor("midoranger_helmet", midoranger, 1, 0), "midoranger_helmet");
		GameRegistry.registerItem(midorangerChestplate = new GorangerItemModArmor("midoranger_chestplate", midoranger, 2, 1), "midoranger_chestplate");
		GameRegistry.registerItem(midorangerLeggings = new GorangerItemModArmor("midoranger_leggings", midoranger, 2, 2), "midoranger_leggings");
		GameRegistry.registerItem(midorangerBoots = new GorangerItemModArmor("midoranger_boots", midoranger, 2, 3), "midoranger_boots");
		
		GameRegistry.registerItem(momorangerHelmet = new GorangerItemModArmor("momoranger_helmet", momoranger, 1, 0), "momoranger_helmet");
		GameRegistry.registerItem(momorangerChestplate = new GorangerItemModArmor("momoranger_chestplate", momoranger, 2, 1), "momoranger_chestplate");
		GameRegistry.registerItem(momorangerLeggings = new GorangerItemModArmor("momoranger_leggings", momoranger, 2, 2), "momoranger_leggings");
		GameRegistry.registerItem(momorangerBoots = new GorangerItemModArmor("momoranger_boots", momoranger, 2, 3), "momoranger_boots");
	}
}
