/*
 * Creates five plain changer items, one per Jakq material name, as JakqItemMod so they sit in the
 * Jakq creative tab, and registers each under its unlocalized name; the fields stay null until
 * createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class JakqChanger {

	// Changers
	public static Item diajackChanger;
	public static Item spadeaceChanger;
	public static Item bigoneChanger;
	public static Item cloverkingChanger;
	public static Item heartqueenChanger;
	
	// Registration Method
	public static void createItems() {

		// Changers
		GameRegistry.registerItem(diajackChanger = new JakqItemMod("diajack_changer"), "diajack_changer");
		GameRegistry.registerItem(spadeaceChanger = new JakqItemMod("spadeace_changer"), "spadeace_changer");
		GameRegistry.registerItem(bigoneChanger = new JakqItemMod("bigone_changer"), "bigone_changer");
		GameRegistry.registerItem(cloverkingChanger = new JakqItemMod("cloverking_changer"), "cloverking_changer");
		GameRegistry.registerItem(heartqueenChanger = new JakqItemMod("heartqueen_changer"), "heartqueen_changer");

	}

}
