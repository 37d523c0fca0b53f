/*
 * Defines five armor materials and builds a four-piece set from each, so createItems registers
 * twenty pieces. The materials come from static initializers when the class loads, so they already
 * exist when createItems reads them. The item fields stay null until that call. Every color
 * follows one order: build all four pieces, then register each under the name it was built with. A
 * second call to createItems would try to register the same names again.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DynamanArmors {
	
	// Armor materials
	public static ItemArmor.ArmorMaterial dynablack = EnumHelper.addArmorMaterial("dynablack", "supersentai:dynablack", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * All five materials use the same numbers as the vanilla diamond material: durability factor
	 * 33, reductions {3, 8, 6, 3} in the order helmet, chestplate, leggings, boots, and
	 * enchantability 10. A piece's durability is its slot's base value times 33, so a helmet gets
	 * 11 × 33 = 363 and a chestplate gets 16 × 33 = 528.
	 */
	public static ItemArmor.ArmorMaterial dynablue = EnumHelper.addArmorMaterial("dynablue", "supersentai:dynablue", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * The second argument is the texture name in the supersentai domain, and each color uses its
	 * own, so every set draws its own armor textures.
	 */
	public static ItemArmor.ArmorMaterial dynapink = EnumHelper.addArmorMaterial("dynapink", "supersentai:dynapink", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial dynared = EnumHelper.addArmorMaterial("dynared", "supersentai:dynared", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial dynayellow = EnumHelper.addArmorMaterial("dynayellow", "supersentai:dynayellow", 33, new int[] {3, 8, 6, 3}, 10);

	// Items
	public static Item dynablackHelmet;
	/**
	 * Each color gets four pieces, one per slot. All of them remain null until createItems assigns
	 * them.
	 */
	public static Item dynablackChestplate;
	public static Item dynablackLeggings;
	public static Item dynablackBoots;
	
	public static Item dynablueHelmet;
	public static Item dynablueChestplate;
	public static Item dynablueLeggings;
	public static Item dynablueBoots;
	
	public static Item dynapinkHelmet;
	public static Item dynapinkChestplate;
	public static Item dynapinkLeggings;
	public static Item dynapinkBoots;
	
	public static Item dynaredHelmet;
	public static Item dynaredChestplate;
	public static Item dynaredLeggings;
	public static Item dynaredBoots;
	
	public static Item dynayellowHelmet;
	public static Item dynayellowChestplate;
	public static Item dynayellowLeggings;
	public static Item dynayellowBoots;

	public static void createItems() {

		// Black
		dynablackHelmet = new DynamanItemModArmor("dynablack_helmet", dynablack, 1, 0);
		// Slot types run 0 helmet, 1 chestplate, 2 leggings, 3 boots. Only the helmet gets render
		// index 1; every other piece gets 2. Both values go straight to ItemArmor.
		dynablackChestplate = new DynamanItemModArmor("dynablack_chestplate", dynablack, 2, 1);
		dynablackLeggings = new DynamanItemModArmor("dynablack_leggings", dynablack, 2, 2);
		dynablackBoots = new DynamanItemModArmor("dynablack_boots", dynablack, 2, 3);
		// Registration starts only after all four pieces of the color exist. Each registry name
		// must stay unique within the mod, and it is kept identical to the name passed to the
		// constructor.
		GameRegistry.registerItem(dynablackHelmet, "dynablack_helmet");
		GameRegistry.registerItem(dynablackChestplate, "dynablack_chestplate");
		GameRegistry.registerItem(dynablackLeggings, "dynablack_leggings");
		GameRegistry.registerItem(dynablackBoots, "dynablack_boots");	
		
		// Blue
		dynablueHelmet = new DynamanItemModArmor("dynablue_helmet", dynablue, 1, 0);
		dynablueChestplate = new DynamanItemModArmor("dynablue_chestplate", dynablue, 2, 1);
		dynablueLeggings = new DynamanItemModArmor("dynablue_leggings", dynablue, 2, 2);
		dynablueBoots = new DynamanItemModArmor("dynablue_boots", dynablue, 2, 3);
		GameRegistry.registerItem(dynablueHelmet, "dynablue_helmet");
		GameRegistry.registerItem(dynablueChestplate, "dynablue_chestplate");
		GameRegistry.registerItem(dynablueLeggings, "dynablue_leggings");
		GameRegistry.registerItem(dynablueBoots, "dynablue_boots");
		
		// Pink
		dynapinkHelmet = new DynamanItemModArmor("dynapink_helmet", dynapink, 1, 0);
		dynapinkChestplate = new DynamanItemModArmor("dynapink_chestplate", dynapink, 2, 1);
		dynapinkLeggings = new DynamanItemModArmor("dynapink_leggings", dynapink, 2, 2);
		dynapinkBoots = new DynamanItemModArmor("dynapink_boots", dynapink, 2, 3);
		GameRegistry.registerItem(dynapinkHelmet, "dynapink_helmet");
		GameRegistry.registerItem(dynapinkChestplate, "dynapink_chestplate");
		GameRegistry.registerItem(dynapinkLeggings, "dynapink_leggings");
		GameRegistry.registerItem(dynapinkBoots, "dynapink_boots");
		
		// Red
		dynaredHelmet = new DynamanItemModArmor("dynared_helmet", dynared, 1, 0);
		dynaredChestplate = new DynamanItemModArmor("dynared_chestplate", dynared, 2, 1);
		dynaredLeggings = new DynamanItemModArmor("dynared_leggings", dynared, 2, 2);
		dynaredBoots = new DynamanItemModArmor("dynared_boots", dynared, 2, 3);
		GameRegistry.registerItem(dynaredHelmet, "dynared_helmet");
		GameRegistry.registerItem(dynaredChestplate, "dynared_chestplate");
		GameRegistry.registerItem(dynaredLeggings, "dynared_leggings");
		GameRegistry.registerItem(dynaredBoots, "dynared_boots");
		
		// Yellow
		dynayellowHelmet = new DynamanItemModArmor("dynayellow_helmet", dynayellow, 1, 0);
		dynayellowChestplate = new DynamanItemModArmor("dynayellow_chestplate", dynayellow, 2, 1);
		dynayellowLeggings = new DynamanItemModArmor("dynayellow_leggings", dynayellow, 2, 2);
		dynayellowBoots = new DynamanItemModArmor("dynayellow_boots", dynayellow, 2, 3);
		GameRegistry.registerItem(dynayellowHelmet, "dynayellow_helmet");
		GameRegistry.registerItem(dynayellowChestplate, "dynayellow_chestplate");
		GameRegistry.registerItem(dynayellowLeggings, "dynayellow_leggings");
		GameRegistry.registerItem(dynayellowBoots, "dynayellow_boots");

	}

}
