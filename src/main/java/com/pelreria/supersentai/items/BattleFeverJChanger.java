/*
 * Creates five plain BattleFeverJItemMod items, one per name. Each is assigned to its static field
 * and registered with GameRegistry under the same string it was constructed with.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class BattleFeverJChanger {

	public static Item battlecossackChanger;
	public static Item battlefranceChanger;
	public static Item battlejapanChanger;
	public static Item battlekenyaChanger;
	public static Item missamericaChanger;

	/**
	 * The fields are null until this runs. A repeat call would replace them with new items
	 * registered under names already used.
	 */
	public static void createItems() {

		GameRegistry.registerItem(battlecossackChanger = new BattleFeverJItemMod("battlecossack_changer"), "battlecossack_changer");
		GameRegistry.registerItem(battlefranceChanger = new BattleFeverJItemMod("battlefrance_changer"), "battlefrance_changer");
		GameRegistry.registerItem(battlejapanChanger = new BattleFeverJItemMod("battlejapan_changer"), "battlejapan_changer");
		GameRegistry.registerItem(battlekenyaChanger = new BattleFeverJItemMod("battlekenya_changer"), "battlekenya_changer");
		GameRegistry.registerItem(missamericaChanger = new BattleFeverJItemMod("missamerica_changer"), "missamerica_changer");
	
		}

}
