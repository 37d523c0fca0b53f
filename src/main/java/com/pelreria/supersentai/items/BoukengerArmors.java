/*
 * Defines seven armor materials and, when createItems is called, builds and registers a helmet,
 * chestplate, leggings and boots for each, 28 armor items in all. The materials are made as soon
 * as the class is initialized, but the item fields stay null until createItems has run, so any
 * code that reads them must run after that call. Every item is a BoukengerItemModArmor. Its
 * material supplies its protection, durability and texture name.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class BoukengerArmors
{
	/**
	 * The arguments are the material name, a texture name in the supersentai domain, a durability
	 * factor of 33, protection per slot indexed by armor type, and enchantability 10, the same
	 * figures vanilla diamond armor uses. With the vanilla base durabilities of 11, 16, 15 and 13,
	 * the factor gives a helmet 11 × 33 = 363 uses and a chestplate 16 × 33 = 528. A full set's
	 * protection totals 3 + 8 + 6 + 3 = 20.
	 */
	public static ItemArmor.ArmorMaterial boukenblack = EnumHelper.addArmorMaterial("boukenblack", "supersentai:" + "boukenblack", 33, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * Every Boukenger material, daikenjin included, repeats these numbers, so the sets differ only
	 * in name and texture. Each line builds its own material, so editing one changes only that
	 * set.
	 */
	public static ItemArmor.ArmorMaterial boukenblue = EnumHelper.addArmorMaterial("boukenblue", "supersentai:" + "boukenblue", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial boukenpink = EnumHelper.addArmorMaterial("boukenpink", "supersentai:" + "boukenpink", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial boukenred = EnumHelper.addArmorMaterial("boukenred", "supersentai:" + "boukenred", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial boukensilver = EnumHelper.addArmorMaterial("boukensilver", "supersentai:" + "boukensilver", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial boukenyellow = EnumHelper.addArmorMaterial("boukenyellow", "supersentai:" + "boukenyellow", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial daikenjin = EnumHelper.addArmorMaterial("daikenjin", "supersentai:" + "daikenjin", 33, new int[] { 3, 8, 6, 3 }, 10);
	
	/**
	 * Each item field is assigned inside its registration call in createItems and is null before
	 * then.
	 */
	public static Item boukenblackHelmet;
	public static Item boukenblackChestplate;
	public static Item boukenblackLeggings;
	public static Item boukenblackBoots;
	public static Item boukenblueHelmet;
	public static Item boukenblueChestplate;
	public static Item boukenblueLeggings;
	public static Item boukenblueBoots;
	public static Item boukenpinkHelmet;
	public static Item boukenpinkChestplate;
	public static Item boukenpinkLeggings;
	public static Item boukenpinkBoots;
	public static Item boukenredHelmet;
	public static Item boukenredChestplate;
	public static Item boukenredLeggings;
	public static Item boukenredBoots;
	public static Item boukensilverHelmet;
	public static Item boukensilverChestplate;
	public static Item boukensilverLeggings;
	public static Item boukensilverBoots;
	public static Item boukenyellowHelmet;
	public static Item boukenyellowChestplate;
	public static Item boukenyellowLeggings;
	public static Item boukenyellowBoots;
	public static Item daikenjinHelmet;
	public static Item daikenjinChestplate;
	public static Item daikenjinLeggings;
	public static Item daikenjinBoots;
	
	/**
	 * Builds the items in one fixed pattern. For each material, armor types 0 to 3 give the
	 * helmet, chestplate, leggings and boots. Only the helmet passes 1 as the render index, and
	 * the other three pass 2. The first string is the item's name and the second its registry
	 * name. The two are identical for every item, so a rename has to change both.
	 */
	public static void createItems()
	{
		// Helmet trace: armor type 0 picks protection 3 from the material array and durability 11
		// × 33 = 363.
		GameRegistry.registerItem(boukenblackHelmet = new BoukengerItemModArmor("boukenblack_helmet", boukenblack, 1, 0), "boukenblack_helmet");
		// Armor type 1 picks protection 8 and durability 16 × 33 = 528.
		GameRegistry.registerItem(boukenblackChestplate = new BoukengerItemModArmor("boukenblack_chestplate", boukenblack, 2, 1), "boukenblack_chestplate");
		// Armor type 2 picks protection 6 and durability 15 × 33 = 495. Vanilla rendering draws
		// leggings from the material's layer 2 texture and the other pieces from layer 1.
		GameRegistry.registerItem(boukenblackLeggings = new BoukengerItemModArmor("boukenblack_leggings", boukenblack, 2, 2), "boukenblack_leggings");
		// Armor type 3 picks protection 3 and durability 13 × 33 = 429.
		GameRegistry.registerItem(boukenblackBoots = new BoukengerItemModArmor("boukenblack_boots", boukenblack, 2, 3), "boukenblack_boots");
		
		GameRegistry.registerItem(boukenblueHelmet = new BoukengerItemModArmor("boukenblue_helmet", boukenblue, 1, 0), "boukenblue_helmet");
		GameRegistry.registerItem(boukenblueChestplate = new BoukengerItemModArmor("boukenblue_chestplate", boukenblue, 2, 1), "boukenblue_chestplate");
		GameRegistry.registerItem(boukenblueLeggings = new BoukengerItemModArmor("boukenblue_leggings", boukenblue, 2, 2), "boukenblue_leggings");
		GameRegistry.registerItem(boukenblueBoots = new BoukengerItemModArmor("boukenblue_boots", boukenblue, 2, 3), "boukenblue_boots");
		
		GameRegistry.registerItem(boukenpinkHelmet = new BoukengerItemModArmor("boukenpink_helmet", boukenpink, 1, 0), "boukenpink_helmet");
		GameRegistry.registerItem(boukenpinkChestplate = new BoukengerItemModArmor("boukenpink_chestplate", boukenpink, 2, 1), "boukenpink_chestplate");
		GameRegistry.registerItem(boukenpinkLeggings = new BoukengerItemModArmor("boukenpink_leggings", boukenpink, 2, 2), "boukenpink_leggings");
		GameRegistry.registerItem(boukenpinkBoots = new BoukengerItemModArmor("boukenpink_boots", boukenpink, 2, 3), "boukenpink_boots");
		
		GameRegistry.registerItem(boukenredHelmet = new BoukengerItemModArmor("boukenred_helmet", boukenred, 1, 0), "boukenred_helmet");
		GameRegistry.registerItem(boukenredChestplate = new BoukengerItemModArmor("boukenred_chestplate", boukenred, 2, 1), "boukenred_chestplate");
		GameRegistry.registerItem(boukenredLeggings = new BoukengerItemModArmor("boukenred_leggings", boukenred, 2, 2), "boukenred_leggings");
		GameRegistry.registerItem(boukenredBoots = new BoukengerItemModArmor("boukenred_boots", boukenred, 2, 3), "boukenred_boots");
		
		GameRegistry.registerItem(boukensilverHelmet = new BoukengerItemModArmor("boukensilver_helmet", boukensilver, 1, 0), "boukensilver_helmet");
		GameRegistry.registerItem(boukensilverChestplate = new BoukengerItemModArmor("boukensilver_chestplate", boukensilver, 2, 1), "boukensilver_chestplate");
		GameRegistry.registerItem(boukensilverLeggings = new BoukengerItemModArmor("boukensilver_leggings", boukensilver, 2, 2), "boukensilver_leggings");
		GameRegistry.registerItem(boukensilverBoots = new BoukengerItemModArmor("boukensilver_boots", boukensilver, 2, 3), "boukensilver_boots");
		
		GameRegistry.registerItem(boukenyellowHelmet = new BoukengerItemModArmor("boukenyellow_helmet", boukenyellow, 1, 0), "boukenyellow_helmet");
		GameRegistry.registerItem(boukenyellowChestplate = new BoukengerItemModArmor("boukenyellow_chestplate", boukenyellow, 2, 1), "boukenyellow_chestplate");
		GameRegistry.registerItem(boukenyellowLeggings = new BoukengerItemModArmor("boukenyellow_leggings", boukenyellow, 2, 2), "boukenyellow_leggings");
		GameRegistry.registerItem(boukenyellowBoots = new BoukengerItemModArmor("boukenyellow_boots", boukenyellow, 2, 3), "boukenyellow_boots");
		
		// The daikenjin set follows the same four-slot pattern and numbers as the colored sets
		// above it.
		GameRegistry.registerItem(daikenjinHelmet = new BoukengerItemModArmor("daikenjin_helmet", daikenjin, 1, 0), "daikenjin_helmet");
		GameRegistry.registerItem(daikenjinChestplate = new BoukengerItemModArmor("daikenjin_chestplate", daikenjin, 2, 1), "daikenjin_chestplate");
		GameRegistry.registerItem(daikenjinLeggings = new BoukengerItemModArmor("daikenjin_leggings", daikenjin, 2, 2), "daikenjin_leggings");
		GameRegistry.registerItem(daikenjinBoots = new BoukengerItemModArmor("daikenjin_boots", daikenjin, 2, 3), "daikenjin_boots");
	}
}
