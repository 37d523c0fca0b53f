/*
 * Sets up five armor materials with the same stats, then builds and registers a helmet,
 * chestplate, leggings and boots for each as LivemanItemModArmor items, twenty pieces in all. The
 * static initializers create the materials when the class is first loaded, so they exist before
 * createItems reads them. createItems stores each piece in its public static field and registers
 * it under the same string it uses as its unlocalized name. The fields stay null until that call
 * has run.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class LivemanArmors
{
    /**
     * Forge's EnumHelper adds a new ArmorMaterial constant with the same numbers as vanilla
     * diamond. Vanilla ItemArmor multiplies the durability factor 33 by its per-slot base of 11,
     * 16, 15 and 13, giving 363, 528, 495 and 429 uses from helmet to boots. The array gives armor
     * points per slot in that order, 20 for a full set, and 10 is the enchantability.
     */
    public static ItemArmor.ArmorMaterial redfalcon = EnumHelper.addArmorMaterial("redfalcon", "supersentai:redfalcon", 33, new int[] { 3, 8, 6, 3 }, 10);
    /**
     * The other materials copy these numbers, so the sets differ only in name and in the texture
     * key passed as the second argument.
     */
    public static ItemArmor.ArmorMaterial greensai = EnumHelper.addArmorMaterial("greensai", "supersentai:greensai", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial yellowlion = EnumHelper.addArmorMaterial("yellowlion", "supersentai:yellowlion", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial bluedolphin = EnumHelper.addArmorMaterial("bluedolphin", "supersentai:bluedolphin", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial blackbison = EnumHelper.addArmorMaterial("blackbison", "supersentai:blackbison", 33, new int[] { 3, 8, 6, 3 }, 10);
	
	/* Red Falcon */
	public static Item redfalconHelmet;
	public static Item redfalconChestplate;
	public static Item redfalconLeggings;
	public static Item redfalconBoots;
	
	/* Green Sai */
	public static Item greensaiHelmet;
	public static Item greensaiChestplate;
	public static Item greensaiLeggings;
	public static Item greensaiBoots;
	
	/* Yellow Lion */
	public static Item yellowlionHelmet;
	public static Item yellowlionChestplate;
	public static Item yellowlionLeggings;
	public static Item yellowlionBoots;
	
	/* Blue Dolphin */
	public static Item bluedolphinHelmet;
	public static Item bluedolphinChestplate;
	public static Item bluedolphinLeggings;
	public static Item bluedolphinBoots;
	
	/* Black Bison */
	public static Item blackbisonHelmet;
	public static Item blackbisonChestplate;
	public static Item blackbisonLeggings;
	public static Item blackbisonBoots;
	
	/**
	 * Each line builds a piece, assigns it to its field inside the argument list and then
	 * registers it, so a field is set only if its constructor returned. The last constructor
	 * number is armorType: 0 to 3 picks helmet, chestplate, leggings or boots and the matching
	 * entry of the reduction array, so chestplate 1 gets 8 points. A second call would register
	 * every name again, which FML refuses.
	 */
	public static void createItems()
	{
		/* Red Falcon */
		GameRegistry.registerItem(redfalconHelmet = new LivemanItemModArmor("redfalcon_helmet", redfalcon, 1, 0), "redfalcon_helmet");
		// Helmets pass renderIndex 1 and the other three pieces pass 2, and the value reaches
		// ItemArmor unchanged.
		GameRegistry.registerItem(redfalconChestplate = new LivemanItemModArmor("redfalcon_chestplate", redfalcon, 2, 1), "redfalcon_chestplate");
		GameRegistry.registerItem(redfalconLeggings = new LivemanItemModArmor("redfalcon_leggings", redfalcon, 2, 2), "redfalcon_leggings");
		GameRegistry.registerItem(redfalconBoots = new LivemanItemModArmor("redfalcon_boots", redfalcon, 2, 3), "redfalcon_boots");
		
		/* Green Sai */
		GameRegistry.registerItem(greensaiHelmet = new LivemanItemModArmor("greensai_helmet", greensai, 1, 0), "greensai_helmet");
		GameRegistry.registerItem(greensaiChestplate = new LivemanItemModArmor("greensai_chestplate", greensai, 2, 1), "greensai_chestplate");
		GameRegistry.registerItem(greensaiLeggings = new LivemanItemModArmor("greensai_leggings", greensai, 2, 2), "greensai_leggings");
		GameRegistry.registerItem(greensaiBoots = new LivemanItemModArmor("greensai_boots", greensai, 2, 3), "greensai_boots");
		
		/* Yellow Lion */
		GameRegistry.registerItem(yellowlionHelmet = new LivemanItemModArmor("yellowlion_helmet", yellowlion, 1, 0), "yellowlion_helmet");
		GameRegistry.registerItem(yellowlionChestplate = new LivemanItemModArmor("yellowlion_chestplate", yellowlion, 2, 1), "yellowlion_chestplate");
		GameRegistry.registerItem(yellowlionLeggings = new LivemanItemModArmor("yellowlion_leggings", yellowlion, 2, 2), "yellowlion_leggings");
		GameRegistry.registerItem(yellowlionBoots = new LivemanItemModArmor("yellowlion_boots", yellowlion, 2, 3), "yellowlion_boots");
		
		/* Blue Dolphin */
		GameRegistry.registerItem(bluedolphinHelmet = new LivemanItemModArmor("bluedolphin_helmet", bluedolphin, 1, 0), "bluedolphin_helmet");
		GameRegistry.registerItem(bluedolphinChestplate = new LivemanItemModArmor("bluedolphin_chestplate", bluedolphin, 2, 1), "bluedolphin_chestplate");
		GameRegistry.registerItem(bluedolphinLeggings = new LivemanItemModArmor("bluedolphin_leggings", bluedolphin, 2, 2), "bluedolphin_leggings");
		GameRegistry.registerItem(bluedolphinBoots = new LivemanItemModArmor("bluedolphin_boots", bluedolphin, 2, 3), "bluedolphin_boots");
		
		/* Black Bison */
		GameRegistry.registerItem(blackbisonHelmet = new LivemanItemModArmor("blackbison_helmet", blackbison, 1, 0), "blackbison_helmet");
		GameRegistry.registerItem(blackbisonChestplate = new LivemanItemModArmor("blackbison_chestplate", blackbison, 2, 1), "blackbison_chestplate");
		GameRegistry.registerItem(blackbisonLeggings = new LivemanItemModArmor("blackbison_leggings", blackbison, 2, 2), "blackbison_leggings");
		GameRegistry.registerItem(blackbisonBoots = new LivemanItemModArmor("blackbison_boots", blackbison, 2, 3), "blackbison_boots");
	}
}
