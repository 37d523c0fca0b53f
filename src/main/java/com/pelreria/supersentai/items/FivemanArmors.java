/*
 * Builds five armor materials and a four-piece armor set from each, then registers all twenty
 * pieces with the game registry. The materials are made in static initializers at class load,
 * before createItems can use them. The item fields hold null until createItems assigns them. Each
 * color is handled the same way: construct helmet, chestplate, leggings and boots, then register
 * them under their constructor names. createItems should run only once, because a repeat would
 * register identical names.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class FivemanArmors {
	
	// Armor materials
	public static ItemArmor.ArmorMaterial fiveblack = EnumHelper.addArmorMaterial("fiveblack", "supersentai:fiveblack", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * Every material here shares durability factor 33, reductions {3, 8, 6, 3} for helmet,
	 * chestplate, leggings and boots, and enchantability 10, which are the vanilla diamond values.
	 * Leggings, for example, get 15 × 33 = 495 durability and boots get 13 × 33 = 429.
	 */
	public static ItemArmor.ArmorMaterial fiveblue = EnumHelper.addArmorMaterial("fiveblue", "supersentai:fiveblue", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * The texture name uses the supersentai domain and differs per color, so each set resolves its
	 * own textures.
	 */
	public static ItemArmor.ArmorMaterial fivepink = EnumHelper.addArmorMaterial("fivepink", "supersentai:fivepink", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial fivered = EnumHelper.addArmorMaterial("fivered", "supersentai:fivered", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial fiveyellow = EnumHelper.addArmorMaterial("fiveyellow", "supersentai:fiveyellow", 33, new int[] {3, 8, 6, 3}, 10);

	// Items
	public static Item fiveblackHelmet;
	/**
	 * Four pieces per color, one per slot. They are null until createItems fills them.
	 */
	public static Item fiveblackChestplate;
	public static Item fiveblackLeggings;
	public static Item fiveblackBoots;
	
	public static Item fiveblueHelmet;
	public static Item fiveblueChestplate;
	public static Item fiveblueLeggings;
	public static Item fiveblueBoots;
	
	public static Item fivepinkHelmet;
	public static Item fivepinkChestplate;
	public static Item fivepinkLeggings;
	public static Item fivepinkBoots;
	
	public static Item fiveredHelmet;
	public static Item fiveredChestplate;
	public static Item fiveredLeggings;
	public static Item fiveredBoots;
	
	public static Item fiveyellowHelmet;
	public static Item fiveyellowChestplate;
	public static Item fiveyellowLeggings;
	public static Item fiveyellowBoots;

	public static void createItems() {

		// Black
		fiveblackHelmet = new FivemanItemModArmor("fiveblack_helmet", fiveblack, 1, 0);
		// The last argument is the slot type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. The
		// render index is 1 for the helmet and 2 for the other pieces, handed unchanged to
		// ItemArmor.
		fiveblackChestplate = new FivemanItemModArmor("fiveblack_chestplate", fiveblack, 2, 1);
		fiveblackLeggings = new FivemanItemModArmor("fiveblack_leggings", fiveblack, 2, 2);
		fiveblackBoots = new FivemanItemModArmor("fiveblack_boots", fiveblack, 2, 3);
		// All four pieces are built before any is registered. Registry names must be unique in the
		// mod and match the names given to the constructors.
		GameRegistry.registerItem(fiveblackHelmet, "fiveblack_helmet");
		GameRegistry.registerItem(fiveblackChestplate, "fiveblack_chestplate");
		GameRegistry.registerItem(fiveblackLeggings, "fiveblack_leggings");
		GameRegistry.registerItem(fiveblackBoots, "fiveblack_boots");	
		
		// Blue
		fiveblueHelmet = new FivemanItemModArmor("fiveblue_helmet", fiveblue, 1, 0);
		fiveblueChestplate = new FivemanItemModArmor("fiveblue_chestplate", fiveblue, 2, 1);
		fiveblueLeggings = new FivemanItemModArmor("fiveblue_leggings", fiveblue, 2, 2);
		fiveblueBoots = new FivemanItemModArmor("fiveblue_boots", fiveblue, 2, 3);
		GameRegistry.registerItem(fiveblueHelmet, "fiveblue_helmet");
		GameRegistry.registerItem(fiveblueChestplate, "fiveblue_chestplate");
		GameRegistry.registerItem(fiveblueLeggings, "fiveblue_leggings");
		GameRegistry.registerItem(fiveblueBoots, "fiveblue_boots");
		
		// Pink
		fivepinkHelmet = new FivemanItemModArmor("fivepink_helmet", fivepink, 1, 0);
		fivepinkChestplate = new FivemanItemModArmor("fivepink_chestplate", fivepink, 2, 1);
		fivepinkLeggings = new FivemanItemModArmor("fivepink_leggings", fivepink, 2, 2);
		fivepinkBoots = new FivemanItemModArmor("fivepink_boots", fivepink, 2, 3);
		GameRegistry.registerItem(fivepinkHelmet, "fivepink_helmet");
		GameRegistry.registerItem(fivepinkChestplate, "fivepink_chestplate");
		GameRegistry.registerItem(fivepinkLeggings, "fivepink_leggings");
		GameRegistry.registerItem(fivepinkBoots, "fivepink_boots");
		
		// Red
		fiveredHelmet = new FivemanItemModArmor("fivered_helmet", fivered, 1, 0);
		fiveredChestplate = new FivemanItemModArmor("fivered_chestplate", fivered, 2, 1);
		fiveredLeggings = new FivemanItemModArmor("fivered_leggings", fivered, 2, 2);
		fiveredBoots = new FivemanItemModArmor("fivered_boots", fivered, 2, 3);
		GameRegistry.registerItem(fiveredHelmet, "fivered_helmet");
		GameRegistry.registerItem(fiveredChestplate, "fivered_chestplate");
		GameRegistry.registerItem(fiveredLeggings, "fivered_leggings");
		GameRegistry.registerItem(fiveredBoots, "fivered_boots");
		
		// Yellow
		fiveyellowHelmet = new FivemanItemModArmor("fiveyellow_helmet", fiveyellow, 1, 0);
		fiveyellowChestplate = new FivemanItemModArmor("fiveyellow_chestplate", fiveyellow, 2, 1);
		fiveyellowLeggings = new FivemanItemModArmor("fiveyellow_leggings", fiveyellow, 2, 2);
		fiveyellowBoots = new FivemanItemModArmor("fiveyellow_boots", fiveyellow, 2, 3);
		GameRegistry.registerItem(fiveyellowHelmet, "fiveyellow_helmet");
		GameRegistry.registerItem(fiveyellowChestplate, "fiveyellow_chestplate");
		GameRegistry.registerItem(fiveyellowLeggings, "fiveyellow_leggings");
		GameRegistry.registerItem(fiveyellowBoots, "fiveyellow_boots");

	}

}
