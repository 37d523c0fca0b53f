/*
 * Registers six armor materials with one shared stat set during class initialization. createItems
 * then makes a helmet, chestplate, leggings and boots of BiomanItemModArmor for each material,
 * twenty-four pieces in all. Each piece is stored in its static field in the same expression that
 * hands it to GameRegistry. Any reader of the piece fields has to run after createItems, because
 * before that call the fields are null while the materials already exist.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class BiomanArmors {



	/**
	 * With durability factor 33, a leggings piece lasts 15 × 33 = 495 uses and a helmet lasts 11 ×
	 * 33 = 363. Reduction by slot is 3, 8, 6 and 3, which adds to 20 with all four worn, and
	 * enchantability is 10. The texture string's prefix before the colon is the resource domain,
	 * and changing the numbers on one line alters only that material.
	 */
	public static ItemArmor.ArmorMaterial bluethree = EnumHelper.addArmorMaterial("bluethree", "supersentai:bluethree", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial greentwo = EnumHelper.addArmorMaterial("greentwo", "supersentai:greentwo", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial magnewarrior = EnumHelper.addArmorMaterial("magnewarrior", "supersentai:magnewarrior", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial pinkfive = EnumHelper.addArmorMaterial("pinkfive", "supersentai:pinkfive", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial redone = EnumHelper.addArmorMaterial("redone", "supersentai:redone", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial yellowfour = EnumHelper.addArmorMaterial("yellowfour", "supersentai:yellowfour", 33, new int[] {3, 8, 6, 3}, 10);



	/**
	 * Each group of four fields belongs to one material and stays null until createItems assigns
	 * it.
	 */
	public static Item bluethreeHelmet;
	public static Item bluethreeChestplate;
	public static Item bluethreeLeggings;
	public static Item bluethreeBoots;

	public static Item greentwoHelmet;
	public static Item greentwoChestplate;
	public static Item greentwoLeggings;
	public static Item greentwoBoots;

	public static Item magnewarriorHelmet;
	public static Item magnewarriorChestplate;
	public static Item magnewarriorLeggings;
	public static Item magnewarriorBoots;

	public static Item pinkfiveHelmet;
	public static Item pinkfiveChestplate;
	public static Item pinkfiveLeggings;
	public static Item pinkfiveBoots;

	public static Item redoneHelmet;
	public static Item redoneChestplate;
	public static Item redoneLeggings;
	public static Item redoneBoots;

	public static Item yellowfourHelmet;
	public static Item yellowfourChestplate;
	public static Item yellowfourLeggings;
	public static Item yellowfourBoots;




	
	/**
	 * Each call constructs fresh pieces and registers them, so calling twice would reuse all
	 * twenty-four registry names.
	 */
	public static void createItems() {


		// Constructor arguments are name, material, render index and slot. Slot runs 0 for helmet,
		// 1 for chestplate, 2 for leggings and 3 for boots, and it picks the reduction entry. The
		// render index is 1 for helmets and 2 for the other pieces.
		GameRegistry.registerItem(bluethreeHelmet = new BiomanItemModArmor("bluethree_helmet", bluethree, 1, 0), "bluethree_helmet");
		GameRegistry.registerItem(bluethreeChestplate = new BiomanItemModArmor("bluethree_chestplate", bluethree, 2, 1), "bluethree_chestplate");
		GameRegistry.registerItem(bluethreeLeggings = new BiomanItemModArmor("bluethree_leggings", bluethree, 2, 2), "bluethree_leggings");
		GameRegistry.registerItem(bluethreeBoots = new BiomanItemModArmor("bluethree_boots", bluethree, 2, 3), "bluethree_boots");
		
		GameRegistry.registerItem(greentwoHelmet = new BiomanItemModArmor("greentwo_helmet", greentwo, 1, 0), "greentwo_helmet");
		GameRegistry.registerItem(greentwoChestplate = new BiomanItemModArmor("greentwo_chestplate", greentwo, 2, 1), "greentwo_chestplate");
		GameRegistry.registerItem(greentwoLeggings = new BiomanItemModArmor("greentwo_leggings", greentwo, 2, 2), "greentwo_leggings");
		GameRegistry.registerItem(greentwoBoots = new BiomanItemModArmor("greentwo_boots", greentwo, 2, 3), "greentwo_boots");

		// In every call the registry name matches the constructor's name string, and all
		// twenty-four names are distinct.
		GameRegistry.registerItem(magnewarriorHelmet = new BiomanItemModArmor("magnewarrior_helmet", magnewarrior, 1, 0), "magnewarrior_helmet");
		GameRegistry.registerItem(magnewarriorChestplate = new BiomanItemModArmor("magnewarrior_chestplate", magnewarrior, 2, 1), "magnewarrior_chestplate");
		GameRegistry.registerItem(magnewarriorLeggings = new BiomanItemModArmor("magnewarrior_leggings", magnewarrior, 2, 2), "magnewarrior_leggings");
		GameRegistry.registerItem(magnewarriorBoots = new BiomanItemModArmor("magnewarrior_boots", magnewarrior, 2, 3), "magnewarrior_boots");
				
		GameRegistry.registerItem(pinkfiveHelmet = new BiomanItemModArmor("pinkfive_helmet", pinkfive, 1, 0), "pinkfive_helmet");
		GameRegistry.registerItem(pinkfiveChestplate = new BiomanItemModArmor("pinkfive_chestplate", pinkfive, 2, 1), "pinkfive_chestplate");
		GameRegistry.registerItem(pinkfiveLeggings = new BiomanItemModArmor("pinkfive_leggings", pinkfive, 2, 2), "pinkfive_leggings");
		GameRegistry.registerItem(pinkfiveBoots = new BiomanItemModArmor("pinkfive_boots", pinkfive, 2, 3), "pinkfive_boots");
		
		GameRegistry.registerItem(redoneHelmet = new BiomanItemModArmor("redone_helmet", redone, 1, 0), "redone_helmet");
		GameRegistry.registerItem(redoneChestplate = new BiomanItemModArmor("redone_chestplate", redone, 2, 1), "redone_chestplate");
		GameRegistry.registerItem(redoneLeggings = new BiomanItemModArmor("redone_leggings", redone, 2, 2), "redone_leggings");
		GameRegistry.registerItem(redoneBoots = new BiomanItemModArmor("redone_boots", redone, 2, 3), "redone_boots");
		
		GameRegistry.registerItem(yellowfourHelmet = new BiomanItemModArmor("yellowfour_helmet", yellowfour, 1, 0), "yellowfour_helmet");
		GameRegistry.registerItem(yellowfourChestplate = new BiomanItemModArmor("yellowfour_chestplate", yellowfour, 2, 1), "yellowfour_chestplate");
		GameRegistry.registerItem(yellowfourLeggings = new BiomanItemModArmor("yellowfour_leggings", yellowfour, 2, 2), "yellowfour_leggings");
		GameRegistry.registerItem(yellowfourBoots = new BiomanItemModArmor("yellowfour_boots", yellowfour, 2, 3), "yellowfour_boots");








		}
}
