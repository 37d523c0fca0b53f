/*
 * Defines five armor materials through EnumHelper as static initializers, then in createItems
 * builds and registers a helmet, chestplate, leggings and boots for each, twenty pieces in all.
 * Every material shares durability factor 33, reductions {3, 8, 6, 3} and enchantability 10,
 * differing only in name and supersentai texture name. Pieces are JakqItemModArmor, so they land
 * in the Jakq creative tab, and their fields stay null until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class JakqArmors {

	// Jakq Materials
	public static ItemArmor.ArmorMaterial bigone = EnumHelper.addArmorMaterial("bigone", "supersentai:bigone", 33, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * Static initializers run when the class loads, which happens no later than the first
	 * createItems call, so these materials are ready before the pieces below use them.
	 */
	public static ItemArmor.ArmorMaterial cloverking = EnumHelper.addArmorMaterial("cloverking", "supersentai:cloverking", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial diajack = EnumHelper.addArmorMaterial("diajack", "supersentai:diajack", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial heartqueen = EnumHelper.addArmorMaterial("heartqueen", "supersentai:heartqueen", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial spadeace = EnumHelper.addArmorMaterial("spadeace", "supersentai:spadeace", 33, new int[] { 3, 8, 6, 3 }, 10);

	// Big One Armor
	public static Item bigoneHelmet;
	/**
	 * Fields are grouped four to a material, in the same order createItems fills them.
	 */
	public static Item bigoneChestplate;
	public static Item bigoneLeggings;
	public static Item bigoneBoots;

	// Clover King Armor
	public static Item cloverkingHelmet;
	public static Item cloverkingChestplate;
	public static Item cloverkingLeggings;
	public static Item cloverkingBoots;

	// Dia Jack Armor
	public static Item diajackHelmet;
	public static Item diajackChestplate;
	public static Item diajackLeggings;
	public static Item diajackBoots;
	
	// Heart Queen Armor
	public static Item heartqueenHelmet;
	public static Item heartqueenChestplate;
	public static Item heartqueenLeggings;
	public static Item heartqueenBoots;

	// Spade Ace Armor
	public static Item spadeaceHelmet;
	public static Item spadeaceChestplate;
	public static Item spadeaceLeggings;
	public static Item spadeaceBoots;
	
	// Registration Method
	public static void createItems() {
		
		// Big One Armor
		GameRegistry.registerItem(bigoneHelmet = new JakqItemModArmor("bigone_helmet", bigone, 1, 0), "bigone_helmet");
		// Helmets take render index 1 and slot 0; this and the next two pieces take render index 2
		// with slots 1, 2 and 3, so ItemArmor gives this chestplate 8 reduction points from the
		// array.
		GameRegistry.registerItem(bigoneChestplate = new JakqItemModArmor("bigone_chestplate", bigone, 2, 1), "bigone_chestplate");
		GameRegistry.registerItem(bigoneLeggings = new JakqItemModArmor("bigone_leggings", bigone, 2, 2), "bigone_leggings");
		GameRegistry.registerItem(bigoneBoots = new JakqItemModArmor("bigone_boots", bigone, 2, 3), "bigone_boots");

		// Clover King Armor
		GameRegistry.registerItem(cloverkingHelmet = new JakqItemModArmor("cloverking_helmet", cloverking, 1, 0), "cloverking_helmet");
		// Unlocalized and registry names are the same literal written twice, so keep them matching
		// when renaming a piece.
		GameRegistry.registerItem(cloverkingChestplate = new JakqItemModArmor("cloverking_chestplate", cloverking, 2, 1), "cloverking_chestplate");
		GameRegistry.registerItem(cloverkingLeggings = new JakqItemModArmor("cloverking_leggings", cloverking, 2, 2), "cloverking_leggings");
		GameRegistry.registerItem(cloverkingBoots = new JakqItemModArmor("cloverking_boots", cloverking, 2, 3), "cloverking_boots");

		// Dia Jack Armor
		GameRegistry.registerItem(diajackHelmet = new JakqItemModArmor("diajack_helmet", diajack, 1, 0), "diajack_helmet");
		GameRegistry.registerItem(diajackChestplate = new JakqItemModArmor("diajack_chestplate", diajack, 2, 1), "diajack_chestplate");
		GameRegistry.registerItem(diajackLeggings = new JakqItemModArmor("diajack_leggings", diajack, 2, 2), "diajack_leggings");
		GameRegistry.registerItem(diajackBoots = new JakqItemModArmor("diajack_boots", diajack, 2, 3), "diajack_boots");
		
		// Heart Queen Armor
		GameRegistry.registerItem(heartqueenHelmet = new JakqItemModArmor("heartqueen_helmet", heartqueen, 1, 0), "heartqueen_helmet");
		GameRegistry.registerItem(heartqueenChestplate = new JakqItemModArmor("heartqueen_chestplate", heartqueen, 2, 1), "heartqueen_chestplate");
		GameRegistry.registerItem(heartqueenLeggings = new JakqItemModArmor("heartqueen_leggings", heartqueen, 2, 2), "heartqueen_leggings");
		GameRegistry.registerItem(heartqueenBoots = new JakqItemModArmor("heartqueen_boots", heartqueen, 2, 3), "heartqueen_boots");

		// Spade Ace Armor
		GameRegistry.registerItem(spadeaceHelmet = new JakqItemModArmor("spadeace_helmet", spadeace, 1, 0), "spadeace_helmet");
		// These strings share the item registry with the Hurricaneger and changer names, and their
		// prefixes and suffixes keep them distinct.
		GameRegistry.registerItem(spadeaceChestplate = new JakqItemModArmor("spadeace_chestplate", spadeace, 2, 1), "spadeace_chestplate");
		GameRegistry.registerItem(spadeaceLeggings = new JakqItemModArmor("spadeace_leggings", spadeace, 2, 2), "spadeace_leggings");
		GameRegistry.registerItem(spadeaceBoots = new JakqItemModArmor("spadeace_boots", spadeace, 2, 3), "spadeace_boots");

		
	}

}
