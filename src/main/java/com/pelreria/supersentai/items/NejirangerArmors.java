/*
 * Creates the Nejiranger armor: six materials sharing one set of stats, made when the class
 * initializes, and, once createItems is called, a helmet, chestplate, leggings and boots for each,
 * 24 items stored in public static fields and registered with the Forge game registry. Each piece
 * is built through the NejirangerItemModArmor constructor, which takes the name, material, a 1 or
 * 2, and the armor slot. The materials exist from class load on, while the item fields remain null
 * until createItems has run.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * All six materials use factor 33, reductions {3, 8, 6, 3} and enchantability 10, and differ only
 * in their names and "supersentai:" texture names.
 */
public final class NejirangerArmors {
	
	//Definizione delle armature
	public static ItemArmor.ArmorMaterial nejiblack = EnumHelper.addArmorMaterial("nejiblack", "supersentai:nejiblack", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * Worked for one set: helmet 11 × 33 = 363 uses, chestplate 16 × 33 = 528, leggings 15 × 33 =
	 * 495, boots 13 × 33 = 429, using vanilla's per-slot bases, and protection of 3 + 8 + 6 + 3 =
	 * 20 points when the whole set is worn.
	 */
	public static ItemArmor.ArmorMaterial nejiblue = EnumHelper.addArmorMaterial("nejiblue", "supersentai:nejiblue", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial nejipink = EnumHelper.addArmorMaterial("nejipink", "supersentai:nejipink", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial nejired = EnumHelper.addArmorMaterial("nejired", "supersentai:nejired", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial nejisilver = EnumHelper.addArmorMaterial("nejisilver", "supersentai:nejisilver", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial nejiyellow = EnumHelper.addArmorMaterial("nejiyellow", "supersentai:nejiyellow", 33, new int[] {3, 8, 6, 3}, 10);
	
	//Definizione degli oggetti delle armature
	public static Item nejiblackHelmet, nejiblackChestplate, nejiblackLeggings, nejiblackBoots;
	/**
	 * Each of these is assigned only inside createItems, so reading it earlier yields null.
	 */
	public static Item nejiblueHelmet, nejiblueChestplate, nejiblueLeggings, nejiblueBoots;
	public static Item nejipinkHelmet, nejipinkChestplate, nejipinkLeggings, nejipinkBoots;
	public static Item nejiredHelmet, nejiredChestplate, nejiredLeggings, nejiredBoots;
	public static Item nejisilverHelmet, nejisilverChestplate, nejisilverLeggings, nejisilverBoots;
	public static Item nejiyellowHelmet, nejiyellowChestplate, nejiyellowLeggings, nejiyellowBoots;
	
	/**
	 * For each color the pieces go helmet, chestplate, leggings, boots, with the armor slot
	 * argument counting 0 to 3 and the helmet alone passing 1 before it instead of 2. Each item is
	 * stored in its field in the same expression that registers it, and the registry name equals
	 * the unlocalized name.
	 */
	public static void createItems() {
		/*
		Registrazione oggetti Armature
		*/
		//Nejiblack
		GameRegistry.registerItem(nejiblackHelmet = new NejirangerItemModArmor("nejiblack_helmet", nejiblack, 1, 0),"nejiblack_helmet");
		GameRegistry.registerItem(nejiblackChestplate = new NejirangerItemModArmor("nejiblack_chestplate", nejiblack, 2, 1),"nejiblack_chestplate");
		GameRegistry.registerItem(nejiblackLeggings = new NejirangerItemModArmor("nejiblack_leggings", nejiblack, 2, 2),"nejiblack_leggings");
		GameRegistry.registerItem(nejiblackBoots = new NejirangerItemModArmor("nejiblack_boots", nejiblack, 2, 3),"nejiblack_boots");
		//Nejiblue
		GameRegistry.registerItem(nejiblueHelmet = new NejirangerItemModArmor("nejiblue_helmet", nejiblue, 1, 0),"nejiblue_helmet");
		GameRegistry.registerItem(nejiblueChestplate = new NejirangerItemModArmor("nejiblue_chestplate", nejiblue, 2, 1),"nejiblue_chestplate");
		GameRegistry.registerItem(nejiblueLeggings = new NejirangerItemModArmor("nejiblue_leggings", nejiblue, 2, 2),"nejiblue_leggings");
		GameRegistry.registerItem(nejiblueBoots = new NejirangerItemModArmor("nejiblue_boots", nejiblue, 2, 3),"nejiblue_boots");
		//Nejipink
		GameRegistry.registerItem(nejipinkHelmet = new NejirangerItemModArmor("nejipink_helmet", nejipink, 1, 0),"nejipink_helmet");
		GameRegistry.registerItem(nejipinkChestplate = new NejirangerItemModArmor("nejipink_chestplate", nejipink, 2, 1),"nejipink_chestplate");
		GameRegistry.registerItem(nejipinkLeggings = new NejirangerItemModArmor("nejipink_leggings", nejipink, 2, 2),"nejipink_leggings");
		GameRegistry.registerItem(nejipinkBoots = new NejirangerItemModArmor("nejipink_boots", nejipink, 2, 3),"nejipink_boots");
		//Nejired
		GameRegistry.registerItem(nejiredHelmet = new NejirangerItemModArmor("nejired_helmet", nejired, 1, 0),"nejired_helmet");
		GameRegistry.registerItem(nejiredChestplate = new NejirangerItemModArmor("nejired_chestplate", nejired, 2, 1),"nejired_chestplate");
		GameRegistry.registerItem(nejiredLeggings = new NejirangerItemModArmor("nejired_leggings", nejired, 2, 2),"nejired_leggings");
		GameRegistry.registerItem(nejiredBoots = new NejirangerItemModArmor("nejired_boots", nejired, 2, 3),"nejired_boots");
		//Nejisilver
		GameRegistry.registerItem(nejisilverHelmet = new NejirangerItemModArmor("nejisilver_helmet", nejisilver, 1, 0),"nejisilver_helmet");
		GameRegistry.registerItem(nejisilverChestplate = new NejirangerItemModArmor("nejisilver_chestplate", nejisilver, 2, 1),"nejisilver_chestplate");
		GameRegistry.registerItem(nejisilverLeggings = new NejirangerItemModArmor("nejisilver_leggings", nejisilver, 2, 2),"nejisilver_leggings");
		GameRegistry.registerItem(nejisilverBoots = new NejirangerItemModArmor("nejisilver_boots", nejisilver, 2, 3),"nejisilver_boots");
		//Nejiyellow
		GameRegistry.registerItem(nejiyellowHelmet = new NejirangerItemModArmor("nejiyellow_helmet", nejiyellow, 1, 0),"nejiyellow_helmet");
		GameRegistry.registerItem(nejiyellowChestplate = new NejirangerItemModArmor("nejiyellow_chestplate", nejiyellow, 2, 1),"nejiyellow_chestplate");
		GameRegistry.registerItem(nejiyellowLeggings = new NejirangerItemModArmor("nejiyellow_leggings", nejiyellow, 2, 2),"nejiyellow_leggings");
		// Yellow closes the list; a new set needs its own material, four fields and four
		// registrations with unused names.
		GameRegistry.registerItem(nejiyellowBoots = new NejirangerItemModArmor("nejiyellow_boots", nejiyellow, 2, 3),"nejiyellow_boots");
	}
	
}
