/*
 * Defines eight armor materials and, when createItems runs, builds a helmet, chestplate, leggings
 * and boots for each and registers all thirty-two items with Forge's GameRegistry. The materials
 * are static initialisers, so EnumHelper creates them as soon as the class loads. The item fields
 * stay null until createItems is called. Each piece is a GogoFiveItemModArmor built from a name, a
 * material, a render index and a slot number, and it is kept in a public static field so other
 * code can reach the registered instance afterwards.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GogoFiveArmors
{
	/**
	 * The addArmorMaterial arguments are the enum name, the texture prefix, a durability factor,
	 * per-slot armor points and enchantability. The factor multiplies a fixed per-slot base, so
	 * with 33 a helmet lasts 33 × 11 = 363 uses and a chestplate 33 × 16 = 528. The array gives
	 * helmet 3, chestplate 8, leggings 6 and boots 3 points, indexed by the same slot number used
	 * as the last constructor argument in createItems. These are the same numbers vanilla diamond
	 * armor uses. The "supersentai:" prefix makes the game look for this material's armor textures
	 * under the supersentai domain.
	 */
	public static ItemArmor.ArmorMaterial goblue = EnumHelper.addArmorMaterial("goblue", "supersentai:goblue", 33, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * Every later material repeats the goblue numbers and differs only in its enum name and
	 * texture prefix, so all eight sets give the same protection, wear and enchantability.
	 */
	public static ItemArmor.ArmorMaterial gogreen = EnumHelper.addArmorMaterial("gogreen", "supersentai:gogreen", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial gopink = EnumHelper.addArmorMaterial("gopink", "supersentai:gopink", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial gored = EnumHelper.addArmorMaterial("gored", "supersentai:gored", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial goyellow = EnumHelper.addArmorMaterial("goyellow", "supersentai:goyellow", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial titaniumranger = EnumHelper.addArmorMaterial("titaniumranger", "supersentai:titaniumranger", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial beastdemonhunterzeek = EnumHelper.addArmorMaterial("beastdemonhunterzeek", "supersentai:beastdemonhunterzeek", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial zeekjeanne = EnumHelper.addArmorMaterial("zeekjeanne", "supersentai:zeekjeanne", 33, new int[] { 3, 8, 6, 3 }, 10);

	/**
	 * Each field is assigned inside createItems and holds null before that call, so anything that
	 * reads these fields must run after it.
	 */
	public static Item goblueHelmet;
	public static Item goblueChestplate;
	public static Item goblueLeggings;
	public static Item goblueBoots;
	public static Item gogreenHelmet;
	public static Item gogreenChestplate;
	public static Item gogreenLeggings;
	public static Item gogreenBoots;
	public static Item gopinkHelmet;
	public static Item gopinkChestplate;
	public static Item gopinkLeggings;
	public static Item gopinkBoots;
	public static Item goredHelmet;
	public static Item goredChestplate;
	public static Item goredLeggings;
	public static Item goredBoots;
	public static Item goyellowHelmet;
	public static Item goyellowChestplate;
	public static Item goyellowLeggings;
	public static Item goyellowBoots;
	public static Item titaniumrangerHelmet;
	public static Item titaniumrangerChestplate;
	public static Item titaniumrangerLeggings;
	public static Item titaniumrangerBoots;
	public static Item beastdemonhunterzeekHelmet;
	public static Item beastdemonhunterzeekChestplate;
	public static Item beastdemonhunterzeekLeggings;
	public static Item beastdemonhunterzeekBoots;
	public static Item zeekjeanneHelmet;
	public static Item zeekjeanneChestplate;
	public static Item zeekjeanneLeggings;
	public static Item zeekjeanneBoots;

	/**
	 * Each piece is registered under the same string it receives as its unlocalized name, so the
	 * registry name and the language key stay aligned. The assignment sits inside the registerItem
	 * call, so the public field holds exactly the instance that was registered. A second call
	 * would build new objects and register every name again.
	 */
	public static void createItems()
	{
		// Trace for one piece: "goblue_helmet" uses material goblue, render index 1 and slot 0, so
		// it gets 3 armor points and 363 durability. Every helmet passes 1 as the render index,
		// and every other slot passes 2.
		GameRegistry.registerItem(goblueHelmet = new GogoFiveItemModArmor("goblue_helmet", goblue, 1, 0), "goblue_helmet");
		// Slot 1 is the chestplate: 8 points and 528 durability.
		GameRegistry.registerItem(goblueChestplate = new GogoFiveItemModArmor("goblue_chestplate", goblue, 2, 1), "goblue_chestplate");
		// Slot 2 is the leggings: 6 points and 33 × 15 = 495 durability.
		GameRegistry.registerItem(goblueLeggings = new GogoFiveItemModArmor("goblue_leggings", goblue, 2, 2), "goblue_leggings");
		// Slot 3 is the boots: 3 points and 33 × 13 = 429 durability.
		GameRegistry.registerItem(goblueBoots = new GogoFiveItemModArmor("goblue_boots", goblue, 2, 3), "goblue_boots");
		GameRegistry.registerItem(gogreenHelmet = new GogoFiveItemModArmor("gogreen_helmet", gogreen, 1, 0), "gogreen_helmet");
		GameRegistry.registerItem(gogreenChestplate = new GogoFiveItemModArmor("gogreen_chestplate", gogreen, 2, 1), "gogreen_chestplate");
		GameRegistry.registerItem(gogreenLeggings = new GogoFiveItemModArmor("gogreen_leggings", gogreen, 2, 2), "gogreen_leggings");
		GameRegistry.registerItem(gogreenBoots = new GogoFiveItemModArmor("gogreen_boots", gogreen, 2, 3), "gogreen_boots");
		GameRegistry.registerItem(gopinkHelmet = new GogoFiveItemModArmor("gopink_helmet", gopink, 1, 0), "gopink_helmet");
		GameRegistry.registerItem(gopinkChestplate = new GogoFiveItemModArmor("gopink_chestplate", gopink, 2, 1), "gopink_chestplate");
		GameRegistry.registerItem(gopinkLeggings = new GogoFiveItemModArmor("gopink_leggings", gopink, 2, 2), "gopink_leggings");
		GameRegistry.registerItem(gopinkBoots = new GogoFiveItemModArmor("gopink_boots", gopink, 2, 3), "gopink_boots");
		GameRegistry.registerItem(goredHelmet = new GogoFiveItemModArmor("gored_helmet", gored, 1, 0), "gored_helmet");
		GameRegistry.registerItem(goredChestplate = new GogoFiveItemModArmor("gored_chestplate", gored, 2, 1), "gored_chestplate");
		GameRegistry.registerItem(goredLeggings = new GogoFiveItemModArmor("gored_leggings", gored, 2, 2), "gored_leggings");
		GameRegistry.registerItem(goredBoots = new GogoFiveItemModArmor("gored_boots", gored, 2, 3), "gored_boots");
		GameRegistry.registerItem(goyellowHelmet = new GogoFiveItemModArmor("goyellow_helmet", goyellow, 1, 0), "goyellow_helmet");
		GameRegistry.registerItem(goyellowChestplate = new GogoFiveItemModArmor("goyellow_chestplate", goyellow, 2, 1), "goyellow_chestplate");
		GameRegistry.registerItem(goyellowLeggings = new GogoFiveItemModArmor("goyellow_leggings", goyellow, 2, 2), "goyellow_leggings");
		GameRegistry.registerItem(goyellowBoots = new GogoFiveItemModArmor("goyellow_boots", goyellow, 2, 3), "goyellow_boots");
		// The remaining three materials follow the same four-slot pattern as the five colors
		// above, with render index and slot unchanged.
		GameRegistry.registerItem(titaniumrangerHelmet = new GogoFiveItemModArmor("titaniumranger_helmet", titaniumranger, 1, 0), "titaniumranger_helmet");
		GameRegistry.registerItem(titaniumrangerChestplate = new GogoFiveItemModArmor("titaniumranger_chestplate", titaniumranger, 2, 1), "titaniumranger_chestplate");
		GameRegistry.registerItem(titaniumrangerLeggings = new GogoFiveItemModArmor("titaniumranger_leggings", titaniumranger, 2, 2), "titaniumranger_leggings");
		GameRegistry.registerItem(titaniumrangerBoots = new GogoFiveItemModArmor("titaniumranger_boots", titaniumranger, 2, 3), "titaniumranger_boots");
		GameRegistry.registerItem(beastdemonhunterzeekHelmet = new GogoFiveItemModArmor("beastdemonhunterzeek_helmet", beastdemonhunterzeek, 1, 0), "beastdemonhunterzeek_helmet");
		GameRegistry.registerItem(beastdemonhunterzeekChestplate = new GogoFiveItemModArmor("beastdemonhunterzeek_chestplate", beastdemonhunterzeek, 2, 1), "beastdemonhunterzeek_chestplate");
		GameRegistry.registerItem(beastdemonhunterzeekLeggings = new GogoFiveItemModArmor("beastdemonhunterzeek_leggings", beastdemonhunterzeek, 2, 2), "beastdemonhunterzeek_leggings");
		GameRegistry.registerItem(beastdemonhunterzeekBoots = new GogoFiveItemModArmor("beastdemonhunterzeek_boots", beastdemonhunterzeek, 2, 3), "beastdemonhunterzeek_boots");
		GameRegistry.registerItem(zeekjeanneHelmet = new GogoFiveItemModArmor("zeekjeanne_helmet", zeekjeanne, 1, 0), "zeekjeanne_helmet");
		GameRegistry.registerItem(zeekjeanneChestplate = new GogoFiveItemModArmor("zeekjeanne_chestplate", zeekjeanne, 2, 1), "zeekjeanne_chestplate");
		GameRegistry.registerItem(zeekjeanneLeggings = new GogoFiveItemModArmor("zeekjeanne_leggings", zeekjeanne, 2, 2), "zeekjeanne_leggings");
		GameRegistry.registerItem(zeekjeanneBoots = new GogoFiveItemModArmor("zeekjeanne_boots", zeekjeanne, 2, 3), "zeekjeanne_boots");
	}
}
