/*
 * Builds the seven changer items as plain GoseigerItemMod instances and registers each one under
 * the same string it passes as its unlocalized name. The fields are null until createItems has
 * run, and each field is set inside the registration call so it holds the registered object.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GoseigerChanger {
	public static Item goseiblackChanger;
	public static Item goseiblueChanger;
	public static Item goseigreenChanger;
	public static Item goseipinkChanger;
	public static Item goseiredChanger;
	public static Item goseiyellowChanger;
	public static Item goseiknightChanger;
	
	/**
	 * Registers the items in the same order as the materials are declared in GoseigerArmors, with
	 * goseiknight last; each registry name equals the constructor's name argument.
	 */
	public static void createItems() {
		GameRegistry.registerItem(goseiblackChanger = new GoseigerItemMod("goseiblack_changer"), "goseiblack_changer");
		GameRegistry.registerItem(goseiblueChanger = new GoseigerItemMod("goseiblue_changer"), "goseiblue_changer");
		GameRegistry.registerItem(goseigreenChanger = new GoseigerItemMod("goseigreen_changer"), "goseigreen_changer");
		GameRegistry.registerItem(goseipinkChanger = new GoseigerItemMod("goseipink_changer"), "goseipink_changer");
		GameRegistry.registerItem(goseiredChanger = new GoseigerItemMod("goseired_changer"), "goseired_changer");
		GameRegistry.registerItem(goseiyellowChanger = new GoseigerItemMod("goseiyellow_changer"), "goseiyellow_changer");
		GameRegistry.registerItem(goseiknightChanger = new GoseigerItemMod("goseiknight_changer"), "goseiknight_changer");
	}
}
