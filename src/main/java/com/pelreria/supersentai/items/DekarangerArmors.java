/*
 * Builds and registers armor sets for eleven colour variants, with four pieces in each set. Each
 * static ArmorMaterial is created through EnumHelper when the class is first loaded, so all eleven
 * exist before createItems runs. createItems then constructs a DekarangerItemModArmor for the
 * helmet, chestplate, leggings and boots of every set and stores it in the matching static field.
 * It registers each piece with GameRegistry under the same string it passed as the item name. All
 * materials share one set of numbers and differ only in name and texture prefix, so the sets
 * behave alike in game and differ only in looks.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every member is static, so the armor is reached through the class itself, and the item fields
 * hold real objects only after createItems has run.
 */
public final class DekarangerArmors {

	/**
	 * The arguments are the enum constant name, the texture prefix with the supersentai resource
	 * domain, a durability multiplier, the damage reduction for each slot in the order helmet,
	 * chestplate, leggings, boots, and the enchantability. Vanilla ItemArmor multiplies 33 by its
	 * per-slot base of 11, 16, 15 and 13, which gives 363, 528, 495 and 429 uses. Wearing all four
	 * pieces adds up to 3 + 8 + 6 + 3 = 20 armor points, the same numbers as the vanilla diamond
	 * material.
	 */
	public static ItemArmor.ArmorMaterial dekablue = EnumHelper.addArmorMaterial("dekablue", "supersentai:dekablue", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * The materials below repeat those numbers literally, with no shared constant, so changing one
	 * set's protection or durability means editing its own line.
	 */
	public static ItemArmor.ArmorMaterial dekabreak = EnumHelper.addArmorMaterial("dekabreak", "supersentai:dekabreak", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial dekabright = EnumHelper.addArmorMaterial("dekabright", "supersentai:dekabright", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial dekagold = EnumHelper.addArmorMaterial("dekagold", "supersentai:dekagold", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial dekagreen = EnumHelper.addArmorMaterial("dekagreen", "supersentai:dekagreen", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial dekamaster = EnumHelper.addArmorMaterial("dekamaster", "supersentai:dekamaster", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial dekapink = EnumHelper.addArmorMaterial("dekapink", "supersentai:dekapink", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial dekared = EnumHelper.addArmorMaterial("dekared", "supersentai:dekared", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial dekaswan = EnumHelper.addArmorMaterial("dekaswan", "supersentai:dekaswan", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial dekayellow = EnumHelper.addArmorMaterial("dekayellow", "supersentai:dekayellow", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial orangeranger = EnumHelper.addArmorMaterial("orangeranger", "supersentai:orangeranger", 33, new int[] {3, 8, 6, 3}, 10);

	/**
	 * These stay null until createItems assigns them, so any read before that call sees null. Each
	 * set takes four fields, in slot order.
	 */
	public static Item dekablueHelmet;
	public static Item dekablueChestplate;
	public static Item dekablueLeggings;
	public static Item dekablueBoots;
	public static Item dekabreakHelmet;
	public static Item dekabreakChestplate;
	public static Item dekabreakLeggings;
	public static Item dekabreakBoots;
	public static Item dekabrightHelmet;
	public static Item dekabrightChestplate;
	public static Item dekabrightLeggings;
	public static Item dekabrightBoots;
	public static Item dekagoldHelmet;
	public static Item dekagoldChestplate;
	public static Item dekagoldLeggings;
	public static Item dekagoldBoots;
	public static Item dekagreenHelmet;
	public static Item dekagreenChestplate;
	public static Item dekagreenLeggings;
	public static Item dekagreenBoots;
	public static Item dekamasterHelmet;
	public static Item dekamasterChestplate;
	public static Item dekamasterLeggings;
	public static Item dekamasterBoots;
	public static Item dekapinkHelmet;
	public static Item dekapinkChestplate;
	public static Item dekapinkLeggings;
	public static Item dekapinkBoots;
	public static Item dekaredHelmet;
	public static Item dekaredChestplate;
	public static Item dekaredLeggings;
	public static Item dekaredBoots;
	public static Item dekaswanHelmet;
	public static Item dekaswanChestplate;
	public static Item dekaswanLeggings;
	public static Item dekaswanBoots;
	public static Item dekayellowHelmet;
	public static Item dekayellowChestplate;
	public static Item dekayellowLeggings;
	public static Item dekayellowBoots;
	public static Item orangerangerHelmet;
	public static Item orangerangerChestplate;
	public static Item orangerangerLeggings;
	public static Item orangerangerBoots;

	/**
	 * Each piece takes two steps: it is constructed with its name, material, render index and
	 * slot, and then the object now held in the field is registered under the same string. The
	 * slot number decides both which reduction value and which durability base ItemArmor picks for
	 * the piece.
	 */
	public static void createItems(){
		// Slot 0 is the helmet: ItemArmor reads index 0 of {3, 8, 6, 3}, giving 3 points of
		// reduction, and sets its maximum damage to 11 × 33 = 363. Helmets get render index 1,
		// while the other three pieces get 2.
		dekablueHelmet = new DekarangerItemModArmor("dekablue_helmet", dekablue, 1, 0);
		GameRegistry.registerItem(dekablueHelmet, "dekablue_helmet");

		// Slot 1 gives the chestplate 8 points of reduction and 16 × 33 = 528 durability.
		dekablueChestplate = new DekarangerItemModArmor("dekablue_chestplate", dekablue, 2, 1);
		GameRegistry.registerItem(dekablueChestplate, "dekablue_chestplate");

		// Slot 2 gives the leggings 6 points and 15 × 33 = 495 durability. Leggings are the piece
		// the vanilla armor renderer draws from the second texture layer of the material prefix.
		dekablueLeggings = new DekarangerItemModArmor("dekablue_leggings", dekablue, 2, 2);
		GameRegistry.registerItem(dekablueLeggings, "dekablue_leggings");

		// Slot 3 gives the boots 3 points and 13 × 33 = 429 durability.
		dekablueBoots = new DekarangerItemModArmor("dekablue_boots", dekablue, 2, 3);
		GameRegistry.registerItem(dekablueBoots, "dekablue_boots");

		// Each following set repeats the same four-slot pattern with its own material. Adding a
		// set takes a material line, four fields and eight statements like these.
		dekabreakHelmet = new DekarangerItemModArmor("dekabreak_helmet", dekabreak, 1, 0);
		GameRegistry.registerItem(dekabreakHelmet, "dekabreak_helmet");

		dekabreakChestplate = new DekarangerItemModArmor("dekabreak_chestplate", dekabreak, 2, 1);
		GameRegistry.registerItem(dekabreakChestplate, "dekabreak_chestplate");

		dekabreakLeggings = new DekarangerItemModArmor("dekabreak_leggings", dekabreak, 2, 2);
		GameRegistry.registerItem(dekabreakLeggings, "dekabreak_leggings");

		dekabreakBoots = new DekarangerItemModArmor("dekabreak_boots", dekabreak, 2, 3);
		GameRegistry.registerItem(dekabreakBoots, "dekabreak_boots");

		dekabrightHelmet = new DekarangerItemModArmor("dekabright_helmet", dekabright, 1, 0);
		GameRegistry.registerItem(dekabrightHelmet, "dekabright_helmet");

		dekabrightChestplate = new DekarangerItemModArmor("dekabright_chestplate", dekabright, 2, 1);
		GameRegistry.registerItem(dekabrightChestplate, "dekabright_chestplate");

		dekabrightLeggings = new DekarangerItemModArmor("dekabright_leggings", dekabright, 2, 2);
		GameRegistry.registerItem(dekabrightLeggings, "dekabright_leggings");

		dekabrightBoots = new DekarangerItemModArmor("dekabright_boots", dekabright, 2, 3);
		GameRegistry.registerItem(dekabrightBoots, "dekabright_boots");

		dekagoldHelmet = new DekarangerItemModArmor("dekagold_helmet", dekagold, 1, 0);
		GameRegistry.registerItem(dekagoldHelmet, "dekagold_helmet");

		dekagoldChestplate = new DekarangerItemModArmor("dekagold_chestplate", dekagold, 2, 1);
		GameRegistry.registerItem(dekagoldChestplate, "dekagold_chestplate");

		dekagoldLeggings = new DekarangerItemModArmor("dekagold_leggings", dekagold, 2, 2);
		GameRegistry.registerItem(dekagoldLeggings, "dekagold_leggings");

		dekagoldBoots = new DekarangerItemModArmor("dekagold_boots", dekagold, 2, 3);
		GameRegistry.registerItem(dekagoldBoots, "dekagold_boots");

		dekagreenHelmet = new DekarangerItemModArmor("dekagreen_helmet", dekagreen, 1, 0);
		GameRegistry.registerItem(dekagreenHelmet, "dekagreen_helmet");

		dekagreenChestplate = new DekarangerItemModArmor("dekagreen_chestplate", dekagreen, 2, 1);
		GameRegistry.registerItem(dekagreenChestplate, "dekagreen_chestplate");

		dekagreenLeggings = new DekarangerItemModArmor("dekagreen_leggings", dekagreen, 2, 2);
		GameRegistry.registerItem(dekagreenLeggings, "dekagreen_leggings");

		dekagreenBoots = new DekarangerItemModArmor("dekagreen_boots", dekagreen, 2, 3);
		GameRegistry.registerItem(dekagreenBoots, "dekagreen_boots");

		dekamasterHelmet = new DekarangerItemModArmor("dekamaster_helmet", dekamaster, 1, 0);
		GameRegistry.registerItem(dekamasterHelmet, "dekamaster_helmet");

		dekamasterChestplate = new DekarangerItemModArmor("dekamaster_chestplate", dekamaster, 2, 1);
		GameRegistry.registerItem(dekamasterChestplate, "dekamaster_chestplate");

		dekamasterLeggings = new DekarangerItemModArmor("dekamaster_leggings", dekamaster, 2, 2);
		GameRegistry.registerItem(dekamasterLeggings, "dekamaster_leggings");

		dekamasterBoots = new DekarangerItemModArmor("dekamaster_boots", dekamaster, 2, 3);
		GameRegistry.registerItem(dekamasterBoots, "dekamaster_boots");

		dekapinkHelmet = new DekarangerItemModArmor("dekapink_helmet", dekapink, 1, 0);
		GameRegistry.registerItem(dekapinkHelmet, "dekapink_helmet");

		dekapinkChestplate = new DekarangerItemModArmor("dekapink_chestplate", dekapink, 2, 1);
		GameRegistry.registerItem(dekapinkChestplate, "dekapink_chestplate");

		dekapinkLeggings = new DekarangerItemModArmor("dekapink_leggings", dekapink, 2, 2);
		GameRegistry.registerItem(dekapinkLeggings, "dekapink_leggings");

		dekapinkBoots = new DekarangerItemModArmor("dekapink_boots", dekapink, 2, 3);
		GameRegistry.registerItem(dekapinkBoots, "dekapink_boots");

		dekaredHelmet = new DekarangerItemModArmor("dekared_helmet", dekared, 1, 0);
		GameRegistry.registerItem(dekaredHelmet, "dekared_helmet");

		dekaredChestplate = new DekarangerItemModArmor("dekared_chestplate", dekared, 2, 1);
		GameRegistry.registerItem(dekaredChestplate, "dekared_chestplate");

		dekaredLeggings = new DekarangerItemModArmor("dekared_leggings", dekared, 2, 2);
		GameRegistry.registerItem(dekaredLeggings, "dekared_leggings");

		dekaredBoots = new DekarangerItemModArmor("dekared_boots", dekared, 2, 3);
		GameRegistry.registerItem(dekaredBoots, "dekared_boots");

		dekaswanHelmet = new DekarangerItemModArmor("dekaswan_helmet", dekaswan, 1, 0);
		GameRegistry.registerItem(dekaswanHelmet, "dekaswan_helmet");

		dekaswanChestplate = new DekarangerItemModArmor("dekaswan_chestplate", dekaswan, 2, 1);
		GameRegistry.registerItem(dekaswanChestplate, "dekaswan_chestplate");

		dekaswanLeggings = new DekarangerItemModArmor("dekaswan_leggings", dekaswan, 2, 2);
		GameRegistry.registerItem(dekaswanLeggings, "dekaswan_leggings");

		dekaswanBoots = new DekarangerItemModArmor("dekaswan_boots", dekaswan, 2, 3);
		GameRegistry.registerItem(dekaswanBoots, "dekaswan_boots");

		dekayellowHelmet = new DekarangerItemModArmor("dekayellow_helmet", dekayellow, 1, 0);
		GameRegistry.registerItem(dekayellowHelmet, "dekayellow_helmet");

		dekayellowChestplate = new DekarangerItemModArmor("dekayellow_chestplate", dekayellow, 2, 1);
		GameRegistry.registerItem(dekayellowChestplate, "dekayellow_chestplate");

		dekayellowLeggings = new DekarangerItemModArmor("dekayellow_leggings", dekayellow, 2, 2);
		GameRegistry.registerItem(dekayellowLeggings, "dekayellow_leggings");

		dekayellowBoots = new DekarangerItemModArmor("dekayellow_boots", dekayellow, 2, 3);
		GameRegistry.registerItem(dekayellowBoots, "dekayellow_boots");

		// The last set differs from the others only in its prefix, which is used alike for the
		// material name, the texture prefix and the item names.
		orangerangerHelmet = new DekarangerItemModArmor("orangeranger_helmet", orangeranger, 1, 0);
		GameRegistry.registerItem(orangerangerHelmet, "orangeranger_helmet");

		orangerangerChestplate = new DekarangerItemModArmor("orangeranger_chestplate", orangeranger, 2, 1);
		GameRegistry.registerItem(orangerangerChestplate, "orangeranger_chestplate");

		orangerangerLeggings = new DekarangerItemModArmor("orangeranger_leggings", orangeranger, 2, 2);
		GameRegistry.registerItem(orangerangerLeggings, "orangeranger_leggings");

		orangerangerBoots = new DekarangerItemModArmor("orangeranger_boots", orangeranger, 2, 3);
		GameRegistry.registerItem(orangerangerBoots, "orangeranger_boots");

	}
}
