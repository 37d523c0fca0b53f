/*
 * Defines five armor materials with identical stats that differ only in name and texture name, and
 * builds and registers a four-piece HanarangerItemModArmor set for each, twenty items in all. The
 * materials exist as soon as the class is initialized, but the item fields are null until
 * createItems runs, so createItems must be called before any field is read. Each piece's
 * constructor name and registry name are the same string, formed from the material name, an
 * underscore and the slot word, following the same scheme as the other armor classes.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class HanarangerArmors {
	/**
	 * Arguments are name, texture name, durability factor 33, protection for helmet, chestplate,
	 * leggings and boots, and enchantability 10, the vanilla diamond values. ItemArmor multiplies
	 * the factor by base durabilities 11, 16, 15 and 13, so pieces last 363, 528, 495 and 429
	 * uses. The four lines below repeat these numbers, so a shared stat change has to be made on
	 * each line.
	 */
	public static ItemArmor.ArmorMaterial bluesweetflag = EnumHelper.addArmorMaterial("bluesweetflag", "supersentai:bluesweetflag", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial greenwaterlotus = EnumHelper.addArmorMaterial("greenwaterlotus", "supersentai:greenwaterlotus", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial orangelily = EnumHelper.addArmorMaterial("orangelily", "supersentai:orangelily", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial pinkcherryblossom = EnumHelper.addArmorMaterial("pinkcherryblossom", "supersentai:pinkcherryblossom", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial purpleorchid = EnumHelper.addArmorMaterial("purpleorchid", "supersentai:purpleorchid", 33, new int[] {3, 8, 6, 3}, 10);
		
	/**
	 * Null until createItems assigns it, as is every item field below.
	 */
	public static Item bluesweetflagHelmet;
	public static Item bluesweetflagChestplate;
	public static Item bluesweetflagLeggings;
	public static Item bluesweetflagBoots;
	
	public static Item greenwaterlotusHelmet;
	public static Item greenwaterlotusChestplate;
	public static Item greenwaterlotusLeggings;
	public static Item greenwaterlotusBoots;
	
	public static Item orangelilyHelmet;
	public static Item orangelilyChestplate;
	public static Item orangelilyLeggings;
	public static Item orangelilyBoots;
	
	public static Item pinkcherryblossomHelmet;
	public static Item pinkcherryblossomChestplate;
	public static Item pinkcherryblossomLeggings;
	public static Item pinkcherryblossomBoots;
	
	public static Item purpleorchidHelmet;
	public static Item purpleorchidChestplate;
	public static Item purpleorchidLeggings;
	public static Item purpleorchidBoots;
	
	/**
	 * Each argument both assigns the static field and supplies that same object to GameRegistry,
	 * so field and registry entry match. Every call constructs and registers new objects under the
	 * same names.
	 */
	public static void createItems() {
		// The last two arguments go to HanarangerItemModArmor: render index 1 for the helmet and 2
		// for the other pieces, then slot 0 to 3 for helmet, chestplate, leggings and boots,
		// matching the order of the protection array 3, 8, 6, 3.
		GameRegistry.registerItem(bluesweetflagHelmet = new HanarangerItemModArmor("bluesweetflag_helmet", bluesweetflag, 1, 0), "bluesweetflag_helmet");
		GameRegistry.registerItem(bluesweetflagChestplate = new HanarangerItemModArmor("bluesweetflag_chestplate", bluesweetflag, 2, 1), "bluesweetflag_chestplate");
		GameRegistry.registerItem(bluesweetflagLeggings = new HanarangerItemModArmor("bluesweetflag_leggings", bluesweetflag, 2, 2), "bluesweetflag_leggings");
		GameRegistry.registerItem(bluesweetflagBoots = new HanarangerItemModArmor("bluesweetflag_boots", bluesweetflag, 2, 3), "bluesweetflag_boots");
		
		GameRegistry.registerItem(greenwaterlotusHelmet = new HanarangerItemModArmor("greenwaterlotus_helmet", greenwaterlotus, 1, 0), "greenwaterlotus_helmet");
		GameRegistry.registerItem(greenwaterlotusChestplate = new HanarangerItemModArmor("greenwaterlotus_chestplate", greenwaterlotus, 2, 1), "greenwaterlotus_chestplate");
		GameRegistry.registerItem(greenwaterlotusLeggings = new HanarangerItemModArmor("greenwaterlotus_leggings", greenwaterlotus, 2, 2), "greenwaterlotus_leggings");
		GameRegistry.registerItem(greenwaterlotusBoots = new HanarangerItemModArmor("greenwaterlotus_boots", greenwaterlotus, 2, 3), "greenwaterlotus_boots");
		
		GameRegistry.registerItem(orangelilyHelmet = new HanarangerItemModArmor("orangelily_helmet", orangelily, 1, 0), "orangelily_helmet");
		GameRegistry.registerItem(orangelilyChestplate = new HanarangerItemModArmor("orangelily_chestplate", orangelily, 2, 1), "orangelily_chestplate");
		GameRegistry.registerItem(orangelilyLeggings = new HanarangerItemModArmor("orangelily_leggings", orangelily, 2, 2), "orangelily_leggings");
		GameRegistry.registerItem(orangelilyBoots = new HanarangerItemModArmor("orangelily_boots", orangelily, 2, 3), "orangelily_boots");
		
		GameRegistry.registerItem(pinkcherryblossomHelmet = new HanarangerItemModArmor("pinkcherryblossom_helmet", pinkcherryblossom, 1, 0), "pinkcherryblossom_helmet");
		GameRegistry.registerItem(pinkcherryblossomChestplate = new HanarangerItemModArmor("pinkcherryblossom_chestplate", pinkcherryblossom, 2, 1), "pinkcherryblossom_chestplate");
		GameRegistry.registerItem(pinkcherryblossomLeggings = new HanarangerItemModArmor("pinkcherryblossom_leggings", pinkcherryblossom, 2, 2), "pinkcherryblossom_leggings");
		GameRegistry.registerItem(pinkcherryblossomBoots = new HanarangerItemModArmor("pinkcherryblossom_boots", pinkcherryblossom, 2, 3), "pinkcherryblossom_boots");
		
		GameRegistry.registerItem(purpleorchidHelmet = new HanarangerItemModArmor("purpleorchid_helmet", purpleorchid, 1, 0), "purpleorchid_helmet");
		GameRegistry.registerItem(purpleorchidChestplate = new HanarangerItemModArmor("purpleorchid_chestplate", purpleorchid, 2, 1), "purpleorchid_chestplate");
		GameRegistry.registerItem(purpleorchidLeggings = new HanarangerItemModArmor("purpleorchid_leggings", purpleorchid, 2, 2), "purpleorchid_leggings");
		GameRegistry.registerItem(purpleorchidBoots = new HanarangerItemModArmor("purpleorchid_boots", purpleorchid, 2, 3), "purpleorchid_boots");
	}
}
