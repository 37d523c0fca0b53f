/*
 * Sets up five armor materials, one per color, and a helmet, chestplate, leggings and boots for
 * each, registering twenty pieces in total. The materials are created in static initializers as
 * the class loads, so createItems always finds them ready. The piece fields stay null until
 * createItems runs. Each color goes through the same steps: construct all four pieces with slot
 * types 0 to 3, then register each under its constructor name. Running createItems twice would
 * attempt the same registrations again.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class FlashmanArmors {
	
	// Armor materials
	public static ItemArmor.ArmorMaterial blueflash = EnumHelper.addArmorMaterial("blueflash", "supersentai:blueflash", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * The five materials are numerically identical and copy the vanilla diamond material:
	 * durability factor 33, reductions {3, 8, 6, 3} for helmet through boots, and enchantability
	 * 10. A chestplate's durability works out to 16 × 33 = 528, and a helmet's to 11 × 33 = 363.
	 */
	public static ItemArmor.ArmorMaterial greenflash = EnumHelper.addArmorMaterial("greenflash", "supersentai:greenflash", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * The texture name sits in the supersentai domain and is distinct per color, so the sets do
	 * not share textures.
	 */
	public static ItemArmor.ArmorMaterial pinkflash = EnumHelper.addArmorMaterial("pinkflash", "supersentai:pinkflash", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial redflash = EnumHelper.addArmorMaterial("redflash", "supersentai:redflash", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial yellowflash = EnumHelper.addArmorMaterial("yellowflash", "supersentai:yellowflash", 33, new int[] {3, 8, 6, 3}, 10);

	// Items
	public static Item blueflashHelmet;
	/**
	 * Each color holds one field per slot. Every field is null until createItems assigns it.
	 */
	public static Item blueflashChestplate;
	public static Item blueflashLeggings;
	public static Item blueflashBoots;
	
	public static Item greenflashHelmet;
	public static Item greenflashChestplate;
	public static Item greenflashLeggings;
	public static Item greenflashBoots;
	
	public static Item pinkflashHelmet;
	public static Item pinkflashChestplate;
	public static Item pinkflashLeggings;
	public static Item pinkflashBoots;
	
	public static Item redflashHelmet;
	public static Item redflashChestplate;
	public static Item redflashLeggings;
	public static Item redflashBoots;
	
	public static Item yellowflashHelmet;
	public static Item yellowflashChestplate;
	public static Item yellowflashLeggings;
	public static Item yellowflashBoots;

	public static void createItems() {

		// Blue
		blueflashHelmet = new FlashmanItemModArmor("blueflash_helmet", blueflash, 1, 0);
		// The fourth argument selects the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. The
		// helmet passes render index 1 and the other pieces pass 2, both given directly to
		// ItemArmor.
		blueflashChestplate = new FlashmanItemModArmor("blueflash_chestplate", blueflash, 2, 1);
		blueflashLeggings = new FlashmanItemModArmor("blueflash_leggings", blueflash, 2, 2);
		blueflashBoots = new FlashmanItemModArmor("blueflash_boots", blueflash, 2, 3);
		// Registration happens once the whole color set is built. Each registry name has to be
		// unique within the mod and is kept equal to the constructor's name.
		GameRegistry.registerItem(blueflashHelmet, "blueflash_helmet");
		GameRegistry.registerItem(blueflashChestplate, "blueflash_chestplate");
		GameRegistry.registerItem(blueflashLeggings, "blueflash_leggings");
		GameRegistry.registerItem(blueflashBoots, "blueflash_boots");	
		
		// Green
		greenflashHelmet = new FlashmanItemModArmor("greenflash_helmet", greenflash, 1, 0);
		greenflashChestplate = new FlashmanItemModArmor("greenflash_chestplate", greenflash, 2, 1);
		greenflashLeggings = new FlashmanItemModArmor("greenflash_leggings", greenflash, 2, 2);
		greenflashBoots = new FlashmanItemModArmor("greenflash_boots", greenflash, 2, 3);
		GameRegistry.registerItem(greenflashHelmet, "greenflash_helmet");
		GameRegistry.registerItem(greenflashChestplate, "greenflash_chestplate");
		GameRegistry.registerItem(greenflashLeggings, "greenflash_leggings");
		GameRegistry.registerItem(greenflashBoots, "greenflash_boots");
		
		// Pink
		pinkflashHelmet = new FlashmanItemModArmor("pinkflash_helmet", pinkflash, 1, 0);
		pinkflashChestplate = new FlashmanItemModArmor("pinkflash_chestplate", pinkflash, 2, 1);
		pinkflashLeggings = new FlashmanItemModArmor("pinkflash_leggings", pinkflash, 2, 2);
		pinkflashBoots = new FlashmanItemModArmor("pinkflash_boots", pinkflash, 2, 3);
		GameRegistry.registerItem(pinkflashHelmet, "pinkflash_helmet");
		GameRegistry.registerItem(pinkflashChestplate, "pinkflash_chestplate");
		GameRegistry.registerItem(pinkflashLeggings, "pinkflash_leggings");
		GameRegistry.registerItem(pinkflashBoots, "pinkflash_boots");
		
		// Red
		redflashHelmet = new FlashmanItemModArmor("redflash_helmet", redflash, 1, 0);
		redflashChestplate = new FlashmanItemModArmor("redflash_chestplate", redflash, 2, 1);
		redflashLeggings = new FlashmanItemModArmor("redflash_leggings", redflash, 2, 2);
		redflashBoots = new FlashmanItemModArmor("redflash_boots", redflash, 2, 3);
		GameRegistry.registerItem(redflashHelmet, "redflash_helmet");
		GameRegistry.registerItem(redflashChestplate, "redflash_chestplate");
		GameRegistry.registerItem(redflashLeggings, "redflash_leggings");
		GameRegistry.registerItem(redflashBoots, "redflash_boots");
		
		// Yellow
		yellowflashHelmet = new FlashmanItemModArmor("yellowflash_helmet", yellowflash, 1, 0);
		yellowflashChestplate = new FlashmanItemModArmor("yellowflash_chestplate", yellowflash, 2, 1);
		yellowflashLeggings = new FlashmanItemModArmor("yellowflash_leggings", yellowflash, 2, 2);
		yellowflashBoots = new FlashmanItemModArmor("yellowflash_boots", yellowflash, 2, 3);
		GameRegistry.registerItem(yellowflashHelmet, "yellowflash_helmet");
		GameRegistry.registerItem(yellowflashChestplate, "yellowflash_chestplate");
		GameRegistry.registerItem(yellowflashLeggings, "yellowflash_leggings");
		GameRegistry.registerItem(yellowflashBoots, "yellowflash_boots");

	}

}
