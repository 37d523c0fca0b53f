/*
 * Creates six plain Timeranger items, one per color, using TimerangerItemMod, and registers each
 * under the same string it passes to the constructor. The assignment inside each registerItem call
 * ties the static field to the registered instance. The fields hold null until createItems runs,
 * and each call registers the same names again.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class TimerangerChanger {

	public static Item timeblueChanger;
	public static Item timegreenChanger;
	public static Item timepinkChanger;
	public static Item timeredChanger;
	public static Item timeyellowChanger;
	public static Item timefireChanger;
	
	public static void createItems() {
		GameRegistry.registerItem(timeblueChanger = new TimerangerItemMod("timeblue_changer"), "timeblue_changer");
		GameRegistry.registerItem(timegreenChanger = new TimerangerItemMod("timegreen_changer"), "timegreen_changer");
		GameRegistry.registerItem(timepinkChanger = new TimerangerItemMod("timepink_changer"), "timepink_changer");
		GameRegistry.registerItem(timeredChanger = new TimerangerItemMod("timered_changer"), "timered_changer");
		GameRegistry.registerItem(timeyellowChanger = new TimerangerItemMod("timeyellow_changer"), "timeyellow_changer");
		GameRegistry.registerItem(timefireChanger = new TimerangerItemMod("timefire_changer"), "timefire_changer");
	}
}
