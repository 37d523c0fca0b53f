/*
 * Creates one plain DairangerItemMod per Dairanger member, six in all, registers each with Forge
 * and keeps it in a public static field. The fields are null until createItems runs; the order
 * here puts kibaranger last, unlike the alphabetical order of DairangerArmors.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DairangerChanger 
{
	public static Item 
		houourangerChanger, kirinrangerChanger, ryuurangerChanger, shishirangerChanger, tenmarangerChanger, kibarangerChanger;
	
	public static void createItems()
	{
		// The field is assigned inside the call, before registerItem receives the item, and the
		// registry name matches the unlocalized name.
		GameRegistry.registerItem(houourangerChanger = new DairangerItemMod("hououranger_changer"), "hououranger_changer");
		GameRegistry.registerItem(kirinrangerChanger = new DairangerItemMod("kirinranger_changer"), "kirinranger_changer");
		GameRegistry.registerItem(ryuurangerChanger = new DairangerItemMod("ryuuranger_changer"), "ryuuranger_changer");
		GameRegistry.registerItem(shishirangerChanger = new DairangerItemMod("shishiranger_changer"), "shishiranger_changer");
		GameRegistry.registerItem(tenmarangerChanger = new DairangerItemMod("tenmaranger_changer"), "tenmaranger_changer");
		GameRegistry.registerItem(kibarangerChanger = new DairangerItemMod("kibaranger_changer"), "kibaranger_changer");
	}
}
