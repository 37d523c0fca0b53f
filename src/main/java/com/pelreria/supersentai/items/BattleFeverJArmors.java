/*
 * Sets up five armor materials that share one set of stats when the class loads. createItems turns
 * each material into four BattleFeverJItemModArmor pieces, twenty in all, and assigns every piece
 * to its static field before GameRegistry registers it under the name it was built with. Because
 * the assignments happen inside createItems, the piece fields are null before that call. The
 * materials are static initializers, so they exist as soon as the class is first touched, which
 * calling createItems itself does.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class BattleFeverJArmors {



	/**
	 * Durability factor 33 scales vanilla's per-slot base, so chestplates get 16 × 33 = 528 uses
	 * and boots get 13 × 33 = 429. The array gives 3, 8, 6 and 3 reduction points by slot, 20 for
	 * a full set, and 10 is enchantability. The part of the texture string before the colon names
	 * the resource domain.
	 */
	public static ItemArmor.ArmorMaterial battlecossack = EnumHelper.addArmorMaterial("battlecossack", "supersentai:battlecossack", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial battlefrance = EnumHelper.addArmorMaterial("battlefrance", "supersentai:battlefrance", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial battlejapan = EnumHelper.addArmorMaterial("battlejapan", "supersentai:battlejapan", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial battlekenya = EnumHelper.addArmorMaterial("battlekenya", "supersentai:battlekenya", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial missamerica = EnumHelper.addArmorMaterial("missamerica", "supersentai:missamerica", 33, new int[] {3, 8, 6, 3}, 10);



	/**
	 * There are four fields per material, and only createItems fills them.
	 */
	public static Item battlecossackHelmet;
	public static Item battlecossackChestplate;
	public static Item battlecossackLeggings;
	public static Item battlecossackBoots;

	public static Item battlefranceHelmet;
	public static Item battlefranceChestplate;
	public static Item battlefranceLeggings;
	public static Item battlefranceBoots;

	public static Item battlejapanHelmet;
	public static Item battlejapanChestplate;
	public static Item battlejapanLeggings;
	public static Item battlejapanBoots;

	public static Item battlekenyaHelmet;
	public static Item battlekenyaChestplate;
	public static Item battlekenyaLeggings;
	public static Item battlekenyaBoots;

	public static Item missamericaHelmet;
	public static Item missamericaChestplate;
	public static Item missamericaLeggings;
	public static Item missamericaBoots;




	
	/**
	 * Each call builds fresh pieces, overwrites the fields and registers again under the same
	 * names, so this runs once.
	 */
	public static void createItems() {


		// Pieces are built from helmet to boots with slot 0 to 3, which is the index into each
		// material's reduction array. The helmet passes render index 1 and the other pieces pass
		// 2.
		GameRegistry.registerItem(battlecossackHelmet = new BattleFeverJItemModArmor("battlecossack_helmet", battlecossack, 1, 0), "battlecossack_helmet");
		GameRegistry.registerItem(battlecossackChestplate = new BattleFeverJItemModArmor("battlecossack_chestplate", battlecossack, 2, 1), "battlecossack_chestplate");
		GameRegistry.registerItem(battlecossackLeggings = new BattleFeverJItemModArmor("battlecossack_leggings", battlecossack, 2, 2), "battlecossack_leggings");
		GameRegistry.registerItem(battlecossackBoots = new BattleFeverJItemModArmor("battlecossack_boots", battlecossack, 2, 3), "battlecossack_boots");
		
		GameRegistry.registerItem(battlefranceHelmet = new BattleFeverJItemModArmor("battlefrance_helmet", battlefrance, 1, 0), "battlefrance_helmet");
		GameRegistry.registerItem(battlefranceChestplate = new BattleFeverJItemModArmor("battlefrance_chestplate", battlefrance, 2, 1), "battlefrance_chestplate");
		GameRegistry.registerItem(battlefranceLeggings = new BattleFeverJItemModArmor("battlefrance_leggings", battlefrance, 2, 2), "battlefrance_leggings");
		GameRegistry.registerItem(battlefranceBoots = new BattleFeverJItemModArmor("battlefrance_boots", battlefrance, 2, 3), "battlefrance_boots");

		GameRegistry.registerItem(battlejapanHelmet = new BattleFeverJItemModArmor("battlejapan_helmet", battlejapan, 1, 0), "battlejapan_helmet");
		GameRegistry.registerItem(battlejapanChestplate = new BattleFeverJItemModArmor("battlejapan_chestplate", battlejapan, 2, 1), "battlejapan_chestplate");
		GameRegistry.registerItem(battlejapanLeggings = new BattleFeverJItemModArmor("battlejapan_leggings", battlejapan, 2, 2), "battlejapan_leggings");
		GameRegistry.registerItem(battlejapanBoots = new BattleFeverJItemModArmor("battlejapan_boots", battlejapan, 2, 3), "battlejapan_boots");

		GameRegistry.registerItem(battlekenyaHelmet = new BattleFeverJItemModArmor("battlekenya_helmet", battlekenya, 1, 0), "battlekenya_helmet");
		GameRegistry.registerItem(battlekenyaChestplate = new BattleFeverJItemModArmor("battlekenya_chestplate", battlekenya, 2, 1), "battlekenya_chestplate");
		GameRegistry.registerItem(battlekenyaLeggings = new BattleFeverJItemModArmor("battlekenya_leggings", battlekenya, 2, 2), "battlekenya_leggings");
		GameRegistry.registerItem(battlekenyaBoots = new BattleFeverJItemModArmor("battlekenya_boots", battlekenya, 2, 3), "battlekenya_boots");

		// Each registry name equals the name handed to the constructor, and all twenty names
		// differ, so no two pieces collide in the registry.
		GameRegistry.registerItem(missamericaHelmet = new BattleFeverJItemModArmor("missamerica_helmet", missamerica, 1, 0), "missamerica_helmet");
		GameRegistry.registerItem(missamericaChestplate = new BattleFeverJItemModArmor("missamerica_chestplate", missamerica, 2, 1), "missamerica_chestplate");
		GameRegistry.registerItem(missamericaLeggings = new BattleFeverJItemModArmor("missamerica_leggings", missamerica, 2, 2), "missamerica_leggings");
		GameRegistry.registerItem(missamericaBoots = new BattleFeverJItemModArmor("missamerica_boots", missamerica, 2, 3), "missamerica_boots");







		}
}
