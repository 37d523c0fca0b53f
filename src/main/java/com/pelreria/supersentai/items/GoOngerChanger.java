/*
 * Creates and registers the eight GoOnger changer items, one for each colour that has an armour
 * material in GoOngerArmors. Each is a plain GoOngerItemMod with no armour stats, and its public
 * static field stays null until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GoOngerChanger
{
	public static Item goonblueChanger;
	public static Item goonredChanger;
	public static Item goonyellowChanger;
	public static Item goonblackChanger;
	public static Item goongreenChanger;
	public static Item goongoldChanger;
	public static Item goonsilverChanger;
	public static Item goonwingshybridChanger;

	/**
	 * Each item is registered under the same string it gets as its unlocalized name. The _changer
	 * suffix keeps these names apart from the armour pieces' _helmet, _chestplate, _leggings and
	 * _boots names.
	 */
	public static void createItems()
	{

		goonblueChanger = new GoOngerItemMod("goonblue_changer");
		GameRegistry.registerItem(goonblueChanger, "goonblue_changer");

		goonredChanger = new GoOngerItemMod("goonred_changer");
		GameRegistry.registerItem(goonredChanger, "goonred_changer");

		goonyellowChanger = new GoOngerItemMod("goonyellow_changer");
		GameRegistry.registerItem(goonyellowChanger, "goonyellow_changer");
		
		goonblackChanger = new GoOngerItemMod("goonblack_changer");
		GameRegistry.registerItem(goonblackChanger, "goonblack_changer");
		
		goongreenChanger = new GoOngerItemMod("goongreen_changer");
		GameRegistry.registerItem(goongreenChanger, "goongreen_changer");
		
		goongoldChanger = new GoOngerItemMod("goongold_changer");
		GameRegistry.registerItem(goongoldChanger, "goongold_changer");

		goonsilverChanger = new GoOngerItemMod("goonsilver_changer");
		GameRegistry.registerItem(goonsilverChanger, "goonsilver_changer");

		goonwingshybridChanger = new GoOngerItemMod("goonwingshybrid_changer");
		GameRegistry.registerItem(goonwingshybridChanger, "goonwingshybrid_changer");

	}
}
