/*
 * Holds seven plain items, one for each Boukenger material name. Each is built as a
 * BoukengerItemMod and registered with GameRegistry when createItems runs, and every field is null
 * before that call.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class BoukengerChanger
{	
	public static Item boukenblackChanger;
	public static Item boukenblueChanger;
	public static Item boukenpinkChanger;
	public static Item boukenredChanger;
	public static Item boukenyellowChanger;
	public static Item boukensilverChanger;
	public static Item daikenjinChanger;
	
	/**
	 * Each call stores the new item in its field, then registers it under the same string its
	 * constructor receives, so the two strings must change together. The names are the armor
	 * material names with _changer appended.
	 */
	public static void createItems()
	{	
		GameRegistry.registerItem(boukenblackChanger = new BoukengerItemMod("boukenblack_changer"), "boukenblack_changer");
		GameRegistry.registerItem(boukenblueChanger = new BoukengerItemMod("boukenblue_changer"), "boukenblue_changer");
		GameRegistry.registerItem(boukenpinkChanger = new BoukengerItemMod("boukenpink_changer"), "boukenpink_changer");
		GameRegistry.registerItem(boukenredChanger = new BoukengerItemMod("boukenred_changer"), "boukenred_changer");
		GameRegistry.registerItem(boukenyellowChanger = new BoukengerItemMod("boukenyellow_changer"), "boukenyellow_changer");
		GameRegistry.registerItem(boukensilverChanger = new BoukengerItemMod("boukensilver_changer"), "boukensilver_changer");
		GameRegistry.registerItem(daikenjinChanger = new BoukengerItemMod("daikenjin_changer"), "daikenjin_changer");
	}
}
