/*
 * Holds the eleven Gekiranger changer items as static fields and creates and registers them when
 * createItems is called. Each changer is a plain GekirangerItemMod whose unlocalized name and
 * registry name are the same literal. The fields stay null until that call.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GekirangerChanger {
	
	public static Item gekiblueChanger;
	public static Item gekiredChanger;
	public static Item gekiyellowChanger;
	public static Item batrangerChanger;
	public static Item elephantrangerChanger;
	public static Item sharkrangerChanger;
	public static Item gekivioletChanger;
	public static Item gekichopperChanger;
	public static Item blacklionChanger;
	public static Item chameleonfistChanger;
	public static Item robotoughChanger;
	
	/**
	 * Run this while Forge accepts item registration. Each line constructs the item, assigns its
	 * field inside the argument, and registers it, in the same order the fields are declared. The
	 * two copies of each name are separate literals, so renaming must touch both.
	 */
	public static void createItems() {
		GameRegistry.registerItem(gekiblueChanger = new GekirangerItemMod("gekiblue_changer"), "gekiblue_changer");
		GameRegistry.registerItem(gekiredChanger = new GekirangerItemMod("gekired_changer"), "gekired_changer");
		GameRegistry.registerItem(gekiyellowChanger = new GekirangerItemMod("gekiyellow_changer"), "gekiyellow_changer");
		GameRegistry.registerItem(batrangerChanger = new GekirangerItemMod("batranger_changer"), "batranger_changer");
		GameRegistry.registerItem(elephantrangerChanger = new GekirangerItemMod("elephantranger_changer"), "elephantranger_changer");
		GameRegistry.registerItem(sharkrangerChanger = new GekirangerItemMod("sharkranger_changer"), "sharkranger_changer");
		GameRegistry.registerItem(gekivioletChanger = new GekirangerItemMod("gekiviolet_changer"), "gekiviolet_changer");
		GameRegistry.registerItem(gekichopperChanger = new GekirangerItemMod("gekichopper_changer"), "gekichopper_changer");
		GameRegistry.registerItem(blacklionChanger = new GekirangerItemMod("blacklion_changer"), "blacklion_changer");
		GameRegistry.registerItem(chameleonfistChanger = new GekirangerItemMod("chameleonfist_changer"), "chameleonfist_changer");
		GameRegistry.registerItem(robotoughChanger = new GekirangerItemMod("robotough_changer"), "robotough_changer");
	}
}
