/*
 * Builds six plain BiomanItemMod items and registers each with GameRegistry under the string it
 * was constructed with, keeping a reference in a static field.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class BiomanChanger {

	public static Item bluethreeChanger;
	public static Item greentwoChanger;
	public static Item pinkfiveChanger;
	public static Item redoneChanger;
	public static Item yellowfourChanger;
	public static Item magnewarriorChanger;


	/**
	 * Fields are assigned in the same expression that registers them, so they are null before this
	 * call. The fields are declared in a different order from the one used for registration, which
	 * has no effect.
	 */
	public static void createItems() {

		GameRegistry.registerItem(bluethreeChanger = new BiomanItemMod("bluethree_changer"), "bluethree_changer");
		GameRegistry.registerItem(greentwoChanger = new BiomanItemMod("greentwo_changer"), "greentwo_changer");
		GameRegistry.registerItem(pinkfiveChanger = new BiomanItemMod("pinkfive_changer"), "pinkfive_changer");
		GameRegistry.registerItem(redoneChanger = new BiomanItemMod("redone_changer"), "redone_changer");
		GameRegistry.registerItem(yellowfourChanger = new BiomanItemMod("yellowfour_changer"), "yellowfour_changer");
		GameRegistry.registerItem(magnewarriorChanger = new BiomanItemMod("magnewarrior_changer"), "magnewarrior_changer");




		}

}
