/*
 * Creates seven plain changer items, one for each ranger plus Alpha5, and registers each under the
 * same name it was constructed with, keeping the instance in a public static field. The fields
 * stay null until createItems has run.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ZyurangerChanger
{
	public static Item tyrannorangerChanger;
	public static Item tricerarangerChanger;
	public static Item tigerrangerChanger;
	public static Item pterarangerChanger;
	public static Item mammothrangerChanger;
	public static Item dragonrangerChanger;
	public static Item alpha5Changer;
	/**
	 * Each call assigns the field inside the argument list, so the registered object and the field
	 * are the same instance; calling this more than once would try to register every name again.
	 */
	public static void createItems() {
		GameRegistry.registerItem(
				tyrannorangerChanger = new ZyurangerItemMod("tyrannoranger_changer"),
				"tyrannoranger_changer");
		GameRegistry.registerItem(
				tricerarangerChanger = new ZyurangerItemMod("triceraranger_changer"),
				"triceraranger_changer");
		GameRegistry.registerItem(
				tigerrangerChanger = new ZyurangerItemMod("tigerranger_changer"),
				"tigerranger_changer");
		GameRegistry.registerItem(
				pterarangerChanger = new ZyurangerItemMod("pteraranger_changer"),
				"pteraranger_changer");
		GameRegistry.registerItem(
				mammothrangerChanger = new ZyurangerItemMod("mammothranger_changer"),
				"mammothranger_changer");
		GameRegistry.registerItem(
				dragonrangerChanger = new ZyurangerItemMod("dragonranger_changer"),
				"dragonranger_changer");
		GameRegistry.registerItem(
				alpha5Changer = new ZyurangerItemMod("alpha5_changer"),
				"alpha5_changer");
	}
}
