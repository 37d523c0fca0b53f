/*
 * Builds the five changer items as plain GorangerItemMod instances and registers each under the
 * same string it uses as its unlocalized name. The static fields stay null until createItems has
 * run.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GorangerChanger {	
	public static Item akarangerChanger;
	public static Item aorangerChanger;
	public static Item kirangerChanger;
	public static Item momorangerChanger;
	public static Item midorangerChanger;
	
	/**
	 * Each item is stored in its field inside the call's argument, so the field and the registry
	 * entry refer to one object.
	 */
	public static void createItems() {
		GameRegistry.registerItem(akarangerChanger = new GorangerItemMod("akaranger_changer"), "akaranger_changer");
		GameRegistry.registerItem(aorangerChanger = new GorangerItemMod("aoranger_changer"), "aoranger_changer");
		GameRegistry.registerItem(kirangerChanger = new GorangerItemMod("kiranger_changer"), "kiranger_changer");
		GameRegistry.registerItem(momorangerChanger = new GorangerItemMod("momoranger_changer"), "momoranger_changer");
		GameRegistry.registerItem(midorangerChanger = new GorangerItemMod("midoranger_changer"), "midoranger_changer");
	}
}
