/*
 * Builds five Changeman armor materials and twenty armor pieces from them, then registers those
 * pieces with Forge. The materials are static fields, so EnumHelper creates them when the class
 * loads, before createItems can use them. Each material gets four ChangemanItemModArmor pieces,
 * one per slot, each kept in a public static field. Those item fields stay null until createItems
 * has run, so any code reading them must wait for it.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ChangemanArmors 
{
	/**
	 * All five materials share durability factor 33, reductions {3, 8, 6, 3} for helmet,
	 * chestplate, leggings and boots, and enchantability 10; the texture name supersentai:<name>
	 * places armor textures in that mod domain.
	 */
	public static ItemArmor.ArmorMaterial 
		changedragon = EnumHelper.addArmorMaterial("changedragon", "supersentai:changedragon", 33, new int[] {3, 8, 6, 3}, 10),		
		changegriffin = EnumHelper.addArmorMaterial("changegriffin", "supersentai:changegriffin", 33, new int[] {3, 8, 6, 3}, 10),
		changemermaid = EnumHelper.addArmorMaterial("changemermaid", "supersentai:changemermaid", 33, new int[] {3, 8, 6, 3}, 10),	
		changepegasus = EnumHelper.addArmorMaterial("changepegasus", "supersentai:changepegasus", 33, new int[] {3, 8, 6, 3}, 10),
		changephoenix = EnumHelper.addArmorMaterial("changephoenix", "supersentai:changephoenix", 33, new int[] {3, 8, 6, 3}, 10);
		
	/**
	 * Assigned only inside createItems; null before it runs.
	 */
	public static Item
		changedragonHelmet, changedragonChestplate, changedragonLeggings, changedragonBoots,
		changegriffinHelmet, changegriffinChestplate, changegriffinLeggings, changegriffinBoots, 
		changemermaidHelmet, changemermaidChestplate, changemermaidLeggings, changemermaidBoots,
		changepegasusHelmet, changepegasusChestplate, changepegasusLeggings, changepegasusBoots, 
		changephoenixHelmet, changephoenixChestplate, changephoenixLeggings, changephoenixBoots;
	
	/**
	 * Registers material by material, helmet to boots, and each registry name equals the
	 * unlocalized name given to the constructor.
	 */
	public static void createItems()
	{
		// The last argument is the slot, 0 for helmet through 3 for boots, and it indexes the
		// reduction array, so this helmet gives 3 points; only the helmets pass render index 1,
		// every other piece passes 2.
		GameRegistry.registerItem(changedragonHelmet = new ChangemanItemModArmor("changedragon_helmet", changedragon, 1, 0), "changedragon_helmet");
		// Slot 1 picks reduction 8, the largest; durability is the factor times vanilla's per-slot
		// base, so 33 × 16 = 528 here.
		GameRegistry.registerItem(changedragonChestplate = new ChangemanItemModArmor("changedragon_chestplate", changedragon, 2, 1), "changedragon_chestplate");
		// Slot 2 picks reduction 6 and 33 × 15 = 495 durability.
		GameRegistry.registerItem(changedragonLeggings = new ChangemanItemModArmor("changedragon_leggings", changedragon, 2, 2), "changedragon_leggings");
		// Slot 3 picks reduction 3 and 33 × 13 = 429 durability.
		GameRegistry.registerItem(changedragonBoots = new ChangemanItemModArmor("changedragon_boots", changedragon, 2, 3), "changedragon_boots");
		// The same four-slot pattern repeats for each remaining material, changing only the
		// material and the name.
		GameRegistry.registerItem(changegriffinHelmet = new ChangemanItemModArmor("changegriffin_helmet", changegriffin, 1, 0), "changegriffin_helmet");	
		GameRegistry.registerItem(changegriffinChestplate = new ChangemanItemModArmor("changegriffin_chestplate", changegriffin, 2, 1), "changegriffin_chestplate");
		GameRegistry.registerItem(changegriffinLeggings = new ChangemanItemModArmor("changegriffin_leggings", changegriffin, 2, 2), "changegriffin_leggings");
		GameRegistry.registerItem(changegriffinBoots = new ChangemanItemModArmor("changegriffin_boots", changegriffin, 2, 3), "changegriffin_boots");	
		GameRegistry.registerItem(changemermaidHelmet = new ChangemanItemModArmor("changemermaid_helmet", changemermaid, 1, 0), "changemermaid_helmet");
		GameRegistry.registerItem(changemermaidChestplate = new ChangemanItemModArmor("changemermaid_chestplate", changemermaid, 2, 1), "changemermaid_chestplate");
		GameRegistry.registerItem(changemermaidLeggings = new ChangemanItemModArmor("changemermaid_leggings", changemermaid, 2, 2), "changemermaid_leggings");
		GameRegistry.registerItem(changemermaidBoots = new ChangemanItemModArmor("changemermaid_boots", changemermaid, 2, 3), "changemermaid_boots");
		GameRegistry.registerItem(changepegasusHelmet = new ChangemanItemModArmor("changepegasus_helmet", changepegasus, 1, 0), "changepegasus_helmet");
		GameRegistry.registerItem(changepegasusChestplate = new ChangemanItemModArmor("changepegasus_chestplate", changepegasus, 2, 1), "changepegasus_chestplate");
		GameRegistry.registerItem(changepegasusLeggings = new ChangemanItemModArmor("changepegasus_leggings", changepegasus, 2, 2), "changepegasus_leggings");
		GameRegistry.registerItem(changepegasusBoots = new ChangemanItemModArmor("changepegasus_boots", changepegasus, 2, 3), "changepegasus_boots");	
		GameRegistry.registerItem(changephoenixHelmet = new ChangemanItemModArmor("changephoenix_helmet", changephoenix, 1, 0), "changephoenix_helmet");
		GameRegistry.registerItem(changephoenixChestplate = new ChangemanItemModArmor("changephoenix_chestplate", changephoenix, 2, 1), "changephoenix_chestplate");
		GameRegistry.registerItem(changephoenixLeggings = new ChangemanItemModArmor("changephoenix_leggings", changephoenix, 2, 2), "changephoenix_leggings");
		GameRegistry.registerItem(changephoenixBoots = new ChangemanItemModArmor("changephoenix_boots", changephoenix, 2, 3), "changephoenix_boots");	
	}
}
