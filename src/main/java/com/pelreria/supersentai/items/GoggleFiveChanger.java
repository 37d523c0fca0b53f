/*
 * Creates and registers the five Goggle Five changer items, one per armour colour in
 * GoggleFiveArmors. Each one is a plain GoggleFiveItemMod, and its field stays null until
 * createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GoggleFiveChanger
{
	public static Item goggleblackChanger;
	public static Item goggleblueChanger;
	public static Item gogglepinkChanger;
	public static Item goggleredChanger;
	public static Item goggleyellowChanger;

	/**
	 * Each item is registered under the same string it gets as its unlocalized name. The _changer
	 * suffix keeps it apart from the armour piece names.
	 */
	public static void createItems()
	{

		goggleblackChanger = new GoggleFiveItemMod("goggleblack_changer");
		GameRegistry.registerItem(goggleblackChanger, "goggleblack_changer");

		goggleblueChanger = new GoggleFiveItemMod("goggleblue_changer");
		GameRegistry.registerItem(goggleblueChanger, "goggleblue_changer");

		gogglepinkChanger = new GoggleFiveItemMod("gogglepink_changer");
		GameRegistry.registerItem(gogglepinkChanger, "gogglepink_changer");
		
		goggleredChanger = new GoggleFiveItemMod("gogglered_changer");
		GameRegistry.registerItem(goggleredChanger, "gogglered_changer");
		
		goggleyellowChanger = new GoggleFiveItemMod("goggleyellow_changer");
		GameRegistry.registerItem(goggleyellowChanger, "goggleyellow_changer");
		
	}
}
