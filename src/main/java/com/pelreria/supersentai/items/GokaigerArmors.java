/*
 * Defines seven armor materials and, when createItems runs, builds a helmet, chestplate, leggings
 * and boots for each and registers all twenty-eight items with Forge's GameRegistry. The materials
 * are created through EnumHelper when the class loads, while the item fields remain null until
 * createItems is called. Every piece is a GokaigerItemModArmor that receives its name, material,
 * render index and slot. The piece is stored in a public static field so other code can use the
 * registered instance.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GokaigerArmors
{
	/**
	 * The arguments are the enum name, the texture prefix under the supersentai domain, a
	 * durability factor, armor points per slot and enchantability. A factor of 33 times the
	 * per-slot base gives helmet 363, chestplate 528, leggings 495 and boots 429 durability. The
	 * points array {3, 8, 6, 3} is indexed by the slot number passed in createItems, matching
	 * vanilla diamond armor.
	 */
	public static ItemArmor.ArmorMaterial gokaiblue = EnumHelper.addArmorMaterial("gokaiblue", "supersentai:gokaiblue", 33, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * All seven materials share the same numbers and differ only by enum name and texture prefix,
	 * so every Gokaiger set protects and wears out identically.
	 */
	public static ItemArmor.ArmorMaterial gokaichristmas = EnumHelper.addArmorMaterial("gokaichristmas", "supersentai:gokaichristmas", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial gokaigreen = EnumHelper.addArmorMaterial("gokaigreen", "supersentai:gokaigreen", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial gokaipink = EnumHelper.addArmorMaterial("gokaipink", "supersentai:gokaipink", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial gokaired = EnumHelper.addArmorMaterial("gokaired", "supersentai:gokaired", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial gokaisilver = EnumHelper.addArmorMaterial("gokaisilver", "supersentai:gokaisilver", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial gokaiyellow = EnumHelper.addArmorMaterial("gokaiyellow", "supersentai:gokaiyellow", 33, new int[] { 3, 8, 6, 3 }, 10);

	/**
	 * Each field is null until createItems assigns it, so any code that reads these items has to
	 * run after that call.
	 */
	public static Item gokaiblueHelmet;
	public static Item gokaiblueChestplate;
	public static Item gokaiblueLeggings;
	public static Item gokaiblueBoots;
	public static Item gokaichristmasHelmet;
	public static Item gokaichristmasChestplate;
	public static Item gokaichristmasLeggings;
	public static Item gokaichristmasBoots;
	public static Item gokaigreenHelmet;
	public static Item gokaigreenChestplate;
	public static Item gokaigreenLeggings;
	public static Item gokaigreenBoots;
	public static Item gokaipinkHelmet;
	public static Item gokaipinkChestplate;
	public static Item gokaipinkLeggings;
	public static Item gokaipinkBoots;
	public static Item gokairedHelmet;
	public static Item gokairedChestplate;
	public static Item gokairedLeggings;
	public static Item gokairedBoots;
	public static Item gokaisilverHelmet;
	public static Item gokaisilverChestplate;
	public static Item gokaisilverLeggings;
	public static Item gokaisilverBoots;
	public static Item gokaiyellowHelmet;
	public static Item gokaiyellowChestplate;
	public static Item gokaiyellowLeggings;
	public static Item gokaiyellowBoots;

	/**
	 * Each piece is registered under the same string that serves as its unlocalized name. Because
	 * the assignment is inside the registerItem argument, each field refers to the very object
	 * that was registered. Calling this again would register every name a second time.
	 */
	public static void createItems()
	{
		// For example, "gokaiblue_helmet" uses material gokaiblue, render index 1 and slot 0,
		// giving 3 armor points and 363 durability. Helmets always pass render index 1, while
		// chestplate, leggings and boots pass 2 with slots 1, 2 and 3.
		GameRegistry.registerItem(gokaiblueHelmet = new GokaigerItemModArmor("gokaiblue_helmet", gokaiblue, 1, 0), "gokaiblue_helmet");
		GameRegistry.registerItem(gokaiblueChestplate = new GokaigerItemModArmor("gokaiblue_chestplate", gokaiblue, 2, 1), "gokaiblue_chestplate");
		GameRegistry.registerItem(gokaiblueLeggings = new GokaigerItemModArmor("gokaiblue_leggings", gokaiblue, 2, 2), "gokaiblue_leggings");
		GameRegistry.registerItem(gokaiblueBoots = new GokaigerItemModArmor("gokaiblue_boots", gokaiblue, 2, 3), "gokaiblue_boots");
		// Every later set repeats the same four lines, changing only the material and the name
		// prefix.
		GameRegistry.registerItem(gokaichristmasHelmet = new GokaigerItemModArmor("gokaichristmas_helmet", gokaichristmas, 1, 0), "gokaichristmas_helmet");
		GameRegistry.registerItem(gokaichristmasChestplate = new GokaigerItemModArmor("gokaichristmas_chestplate", gokaichristmas, 2, 1), "gokaichristmas_chestplate");
		GameRegistry.registerItem(gokaichristmasLeggings = new GokaigerItemModArmor("gokaichristmas_leggings", gokaichristmas, 2, 2), "gokaichristmas_leggings");
		GameRegistry.registerItem(gokaichristmasBoots = new GokaigerItemModArmor("gokaichristmas_boots", gokaichristmas, 2, 3), "gokaichristmas_boots");
		GameRegistry.registerItem(gokaigreenHelmet = new GokaigerItemModArmor("gokaigreen_helmet", gokaigreen, 1, 0), "gokaigreen_helmet");
		GameRegistry.registerItem(gokaigreenChestplate = new GokaigerItemModArmor("gokaigreen_chestplate", gokaigreen, 2, 1), "gokaigreen_chestplate");
		GameRegistry.registerItem(gokaigreenLeggings = new GokaigerItemModArmor("gokaigreen_leggings", gokaigreen, 2, 2), "gokaigreen_leggings");
		GameRegistry.registerItem(gokaigreenBoots = new GokaigerItemModArmor("gokaigreen_boots", gokaigreen, 2, 3), "gokaigreen_boots");
		GameRegistry.registerItem(gokaipinkHelmet = new GokaigerItemModArmor("gokaipink_helmet", gokaipink, 1, 0), "gokaipink_helmet");
		GameRegistry.registerItem(gokaipinkChestplate = new GokaigerItemModArmor("gokaipink_chestplate", gokaipink, 2, 1), "gokaipink_chestplate");
		GameRegistry.registerItem(gokaipinkLeggings = new GokaigerItemModArmor("gokaipink_leggings", gokaipink, 2, 2), "gokaipink_leggings");
		GameRegistry.registerItem(gokaipinkBoots = new GokaigerItemModArmor("gokaipink_boots", gokaipink, 2, 3), "gokaipink_boots");
		GameRegistry.registerItem(gokairedHelmet = new GokaigerItemModArmor("gokaired_helmet", gokaired, 1, 0), "gokaired_helmet");
		GameRegistry.registerItem(gokairedChestplate = new GokaigerItemModArmor("gokaired_chestplate", gokaired, 2, 1), "gokaired_chestplate");
		GameRegistry.registerItem(gokairedLeggings = new GokaigerItemModArmor("gokaired_leggings", gokaired, 2, 2), "gokaired_leggings");
		GameRegistry.registerItem(gokairedBoots = new GokaigerItemModArmor("gokaired_boots", gokaired, 2, 3), "gokaired_boots");
		GameRegistry.registerItem(gokaisilverHelmet = new GokaigerItemModArmor("gokaisilver_helmet", gokaisilver, 1, 0), "gokaisilver_helmet");
		GameRegistry.registerItem(gokaisilverChestplate = new GokaigerItemModArmor("gokaisilver_chestplate", gokaisilver, 2, 1), "gokaisilver_chestplate");
		GameRegistry.registerItem(gokaisilverLeggings = new GokaigerItemModArmor("gokaisilver_leggings", gokaisilver, 2, 2), "gokaisilver_leggings");
		GameRegistry.registerItem(gokaisilverBoots = new GokaigerItemModArmor("gokaisilver_boots", gokaisilver, 2, 3), "gokaisilver_boots");
		GameRegistry.registerItem(gokaiyellowHelmet = new GokaigerItemModArmor("gokaiyellow_helmet", gokaiyellow, 1, 0), "gokaiyellow_helmet");
		GameRegistry.registerItem(gokaiyellowChestplate = new GokaigerItemModArmor("gokaiyellow_chestplate", gokaiyellow, 2, 1), "gokaiyellow_chestplate");
		GameRegistry.registerItem(gokaiyellowLeggings = new GokaigerItemModArmor("gokaiyellow_leggings", gokaiyellow, 2, 2), "gokaiyellow_leggings");
		GameRegistry.registerItem(gokaiyellowBoots = new GokaigerItemModArmor("gokaiyellow_boots", gokaiyellow, 2, 3), "gokaiyellow_boots");
	}
}
