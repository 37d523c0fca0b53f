/*
 * Defines eleven Gekiranger armor materials and, once createItems is called, builds a four-piece
 * set for each material and registers all forty-four pieces with Forge. The materials are created
 * by static initializers when the class loads, so they already exist when createItems reads them.
 * The Item fields stay null until createItems assigns them. Every set follows one pattern: one
 * GekirangerItemModArmor per slot, all sharing the set's material. Each piece's registry name is
 * the same string as its unlocalized name.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Acts as a static holder that is never instantiated. Other code reaches the materials and armor
 * pieces only through these public static fields.
 */
public final class GekirangerArmors {
	
	/**
	 * The arguments are name, texture name, durability factor, per-slot reduction and
	 * enchantability. Vanilla armor multiplies the factor by a per-slot base of 11, 16, 15 and 13.
	 * That gives durabilities of 363, 528, 495 and 429 for helmet, chestplate, leggings and boots.
	 * The array is read by armor type, giving 3, 8, 6 and 3 points. These are the vanilla diamond
	 * figures, and every material here repeats them.
	 */
	public static ItemArmor.ArmorMaterial gekiblue = EnumHelper.addArmorMaterial("gekiblue", "supersentai:gekiblue", 33, new int[]{3, 8, 6, 3}, 10);
	/**
	 * The texture name is domain:prefix. The armor renderer looks for prefix_layer_1 and
	 * prefix_layer_2 under the supersentai armor texture folder, so each material needs both
	 * images.
	 */
	public static ItemArmor.ArmorMaterial gekichopper = EnumHelper.addArmorMaterial("gekichopper", "supersentai:gekichopper", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial gekired = EnumHelper.addArmorMaterial("gekired", "supersentai:gekired", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial gekiviolet = EnumHelper.addArmorMaterial("gekiviolet", "supersentai:gekiviolet", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial gekiyellow = EnumHelper.addArmorMaterial("gekiyellow", "supersentai:gekiyellow", 33, new int[]{3, 8, 6, 3}, 10);
	
	/**
	 * This second group uses the same stats as the first. Only the name and texture prefix change,
	 * so tuning one set means editing its own line; no shared constant exists.
	 */
	public static ItemArmor.ArmorMaterial batranger = EnumHelper.addArmorMaterial("batranger", "supersentai:batranger", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial elephantranger = EnumHelper.addArmorMaterial("elephantranger", "supersentai:elephantranger", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial sharkranger = EnumHelper.addArmorMaterial("sharkranger", "supersentai:sharkranger", 33, new int[]{3, 8, 6, 3}, 10);
	
	/**
	 * Third group, again with identical stats. Each name passed to EnumHelper becomes a new
	 * ArmorMaterial enum constant.
	 */
	public static ItemArmor.ArmorMaterial blacklion = EnumHelper.addArmorMaterial("blacklion", "supersentai:blacklion", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial chameleonfist = EnumHelper.addArmorMaterial("chameleonfist", "supersentai:chameleonfist", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial robotough = EnumHelper.addArmorMaterial("robotough", "supersentai:robotough", 33, new int[]{3, 8, 6, 3}, 10);
	
	/**
	 * Each material gets four piece fields, in helmet, chestplate, leggings, boots order. Until
	 * createItems runs, all of them hold null.
	 */
	public static Item gekiblueHelmet;
	public static Item gekiblueChestplate;
	public static Item gekiblueLeggings;
	public static Item gekiblueBoots;
	
	public static Item gekichopperHelmet;
	public static Item gekichopperChestplate;
	public static Item gekichopperLeggings;
	public static Item gekichopperBoots;
	
	public static Item gekiredHelmet;
	public static Item gekiredChestplate;
	public static Item gekiredLeggings;
	public static Item gekiredBoots;
	
	public static Item gekivioletHelmet;
	public static Item gekivioletChestplate;
	public static Item gekivioletLeggings;
	public static Item gekivioletBoots;
	
	public static Item gekiyellowHelmet;
	public static Item gekiyellowChestplate;
	public static Item gekiyellowLeggings;
	public static Item gekiyellowBoots;
	
	public static Item batrangerHelmet;
	public static Item batrangerChestplate;
	public static Item batrangerLeggings;
	public static Item batrangerBoots;
	
	public static Item elephantrangerHelmet;
	public static Item elephantrangerChestplate;
	public static Item elephantrangerLeggings;
	public static Item elephantrangerBoots;
	
	public static Item sharkrangerHelmet;
	public static Item sharkrangerChestplate;
	public static Item sharkrangerLeggings;
	public static Item sharkrangerBoots;
	
	public static Item blacklionHelmet;
	public static Item blacklionChestplate;
	public static Item blacklionLeggings;
	public static Item blacklionBoots;
	
	public static Item chameleonfistHelmet;
	public static Item chameleonfistChestplate;
	public static Item chameleonfistLeggings;
	public static Item chameleonfistBoots;
	
	public static Item robotoughHelmet;
	public static Item robotoughChestplate;
	public static Item robotoughLeggings;
	public static Item robotoughBoots;

	/**
	 * Run this during the phase in which Forge accepts item registration. Each line builds a
	 * piece, stores it in its field through the assignment inside the argument, then registers it.
	 * The unlocalized name and the registry name are separate literals, so renaming one leaves the
	 * other unchanged.
	 */
	public static void createItems() {
		// The helmet uses render index 1 and armor type 0. It therefore takes 3 reduction points
		// and 33 × 11 = 363 durability from its material.
		GameRegistry.registerItem(gekiblueHelmet = new GekirangerItemModArmor("gekiblue_helmet", gekiblue, 1, 0), "gekiblue_helmet");
		// The chestplate, leggings and boots all pass render index 2. Armor type 1 here selects 8
		// points and 33 × 16 = 528 durability.
		GameRegistry.registerItem(gekiblueChestplate = new GekirangerItemModArmor("gekiblue_chestplate", gekiblue, 2, 1), "gekiblue_chestplate");
		// Armor type 2 is the slot the renderer draws with the _layer_2 texture. It gets 6 points
		// and 495 durability.
		GameRegistry.registerItem(gekiblueLeggings = new GekirangerItemModArmor("gekiblue_leggings", gekiblue, 2, 2), "gekiblue_leggings");
		// The boots use armor type 3, giving 3 points and 33 × 13 = 429 durability.
		GameRegistry.registerItem(gekiblueBoots = new GekirangerItemModArmor("gekiblue_boots", gekiblue, 2, 3), "gekiblue_boots");
		
		// Every following set repeats the same index and type pairs: 1/0, 2/1, 2/2, 2/3.
		GameRegistry.registerItem(gekichopperHelmet = new GekirangerItemModArmor("gekichopper_helmet", gekichopper, 1, 0), "gekichopper_helmet");
		GameRegistry.registerItem(gekichopperChestplate = new GekirangerItemModArmor("gekichopper_chestplate", gekichopper, 2, 1), "gekichopper_chestplate");
		GameRegistry.registerItem(gekichopperLeggings = new GekirangerItemModArmor("gekichopper_leggings", gekichopper, 2, 2), "gekichopper_leggings");
		GameRegistry.registerItem(gekichopperBoots = new GekirangerItemModArmor("gekichopper_boots", gekichopper, 2, 3), "gekichopper_boots");
		
		GameRegistry.registerItem(gekiredHelmet = new GekirangerItemModArmor("gekired_helmet", gekired, 1, 0), "gekired_helmet");
		GameRegistry.registerItem(gekiredChestplate = new GekirangerItemModArmor("gekired_chestplate", gekired, 2, 1), "gekired_chestplate");
		GameRegistry.registerItem(gekiredLeggings = new GekirangerItemModArmor("gekired_leggings", gekired, 2, 2), "gekired_leggings");
		GameRegistry.registerItem(gekiredBoots = new GekirangerItemModArmor("gekired_boots", gekired, 2, 3), "gekired_boots");
		
		GameRegistry.registerItem(gekivioletHelmet = new GekirangerItemModArmor("gekiviolet_helmet", gekiviolet, 1, 0), "gekiviolet_helmet");
		GameRegistry.registerItem(gekivioletChestplate = new GekirangerItemModArmor("gekiviolet_chestplate", gekiviolet, 2, 1), "gekiviolet_chestplate");
		GameRegistry.registerItem(gekivioletLeggings = new GekirangerItemModArmor("gekiviolet_leggings", gekiviolet, 2, 2), "gekiviolet_leggings");
		GameRegistry.registerItem(gekivioletBoots = new GekirangerItemModArmor("gekiviolet_boots", gekiviolet, 2, 3), "gekiviolet_boots");
		
		GameRegistry.registerItem(gekiyellowHelmet = new GekirangerItemModArmor("gekiyellow_helmet", gekiyellow, 1, 0), "gekiyellow_helmet");
		GameRegistry.registerItem(gekiyellowChestplate = new GekirangerItemModArmor("gekiyellow_chestplate", gekiyellow, 2, 1), "gekiyellow_chestplate");
		GameRegistry.registerItem(gekiyellowLeggings = new GekirangerItemModArmor("gekiyellow_leggings", gekiyellow, 2, 2), "gekiyellow_leggings");
		GameRegistry.registerItem(gekiyellowBoots = new GekirangerItemModArmor("gekiyellow_boots", gekiyellow, 2, 3), "gekiyellow_boots");
		
		// The second-group sets reuse the same constructor, so they land in the same creative tab
		// as the first group.
		GameRegistry.registerItem(batrangerHelmet = new GekirangerItemModArmor("batranger_helmet", batranger, 1, 0), "batranger_helmet");
		GameRegistry.registerItem(batrangerChestplate = new GekirangerItemModArmor("batranger_chestplate", batranger, 2, 1), "batranger_chestplate");
		GameRegistry.registerItem(batrangerLeggings = new GekirangerItemModArmor("batranger_leggings", batranger, 2, 2), "batranger_leggings");
		GameRegistry.registerItem(batrangerBoots = new GekirangerItemModArmor("batranger_boots", batranger, 2, 3), "batranger_boots");
		
		GameRegistry.registerItem(elephantrangerHelmet = new GekirangerItemModArmor("elephantranger_helmet", elephantranger, 1, 0), "elephantranger_helmet");
		GameRegistry.registerItem(elephantrangerChestplate = new GekirangerItemModArmor("elephantranger_chestplate", elephantranger, 2, 1), "elephantranger_chestplate");
		GameRegistry.registerItem(elephantrangerLeggings = new GekirangerItemModArmor("elephantranger_leggings", elephantranger, 2, 2), "elephantranger_leggings");
		GameRegistry.registerItem(elephantrangerBoots = new GekirangerItemModArmor("elephantranger_boots", elephantranger, 2, 3), "elephantranger_boots");
		
		GameRegistry.registerItem(sharkrangerHelmet = new GekirangerItemModArmor("sharkranger_helmet", sharkranger, 1, 0), "sharkranger_helmet");
		GameRegistry.registerItem(sharkrangerChestplate = new GekirangerItemModArmor("sharkranger_chestplate", sharkranger, 2, 1), "sharkranger_chestplate");
		GameRegistry.registerItem(sharkrangerLeggings = new GekirangerItemModArmor("sharkranger_leggings", sharkranger, 2, 2), "sharkranger_leggings");
		GameRegistry.registerItem(sharkrangerBoots = new GekirangerItemModArmor("sharkranger_boots", sharkranger, 2, 3), "sharkranger_boots");
		
		// The third-group sets follow the identical pattern with their own materials.
		GameRegistry.registerItem(blacklionHelmet = new GekirangerItemModArmor("blacklion_helmet", blacklion, 1, 0), "blacklion_helmet");
		GameRegistry.registerItem(blacklionChestplate = new GekirangerItemModArmor("blacklion_chestplate", blacklion, 2, 1), "blacklion_chestplate");
		GameRegistry.registerItem(blacklionLeggings = new GekirangerItemModArmor("blacklion_leggings", blacklion, 2, 2), "blacklion_leggings");
		GameRegistry.registerItem(blacklionBoots = new GekirangerItemModArmor("blacklion_boots", blacklion, 2, 3), "blacklion_boots");
		
		GameRegistry.registerItem(chameleonfistHelmet = new GekirangerItemModArmor("chameleonfist_helmet", chameleonfist, 1, 0), "chameleonfist_helmet");
		GameRegistry.registerItem(chameleonfistChestplate = new GekirangerItemModArmor("chameleonfist_chestplate", chameleonfist, 2, 1), "chameleonfist_chestplate");
		GameRegistry.registerItem(chameleonfistLeggings = new GekirangerItemModArmor("chameleonfist_leggings", chameleonfist, 2, 2), "chameleonfist_leggings");
		GameRegistry.registerItem(chameleonfistBoots = new GekirangerItemModArmor("chameleonfist_boots", chameleonfist, 2, 3), "chameleonfist_boots");
		
		// This is the last set, making forty-four registered armor pieces from the eleven
		// materials.
		GameRegistry.registerItem(robotoughHelmet = new GekirangerItemModArmor("robotough_helmet", robotough, 1, 0), "robotough_helmet");
		GameRegistry.registerItem(robotoughChestplate = new GekirangerItemModArmor("robotough_chestplate", robotough, 2, 1), "robotough_chestplate");
		GameRegistry.registerItem(robotoughLeggings = new GekirangerItemModArmor("robotough_leggings", robotough, 2, 2), "robotough_leggings");
		GameRegistry.registerItem(robotoughBoots = new GekirangerItemModArmor("robotough_boots", robotough, 2, 3), "robotough_boots");
	}
}
