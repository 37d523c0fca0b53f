/*
 * Creates seven plain items, one for each material name in GokaigerArmors. Each item is registered
 * under the same string it receives as its unlocalized name. The fields remain null until
 * createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GokaigerChanger
{
	public static Item gokaiblueChanger;
	public static Item gokaigreenChanger;
	public static Item gokaipinkChanger;
	public static Item gokairedChanger;
	public static Item gokaiyellowChanger;
	public static Item gokaisilverChanger;
	public static Item gokaichristmasChanger;

	/**
	 * Each GokaigerItemMod lands in the Gokaiger creative tab. The registration order here differs
	 * from the field order in GokaigerArmors.
	 */
	public static void createItems()
	{
		GameRegistry.registerItem(gokaiblueChanger = new GokaigerItemMod("gokaiblue_changer"), "gokaiblue_changer");
		GameRegistry.registerItem(gokaigreenChanger = new GokaigerItemMod("gokaigreen_changer"), "gokaigreen_changer");
		GameRegistry.registerItem(gokaipinkChanger = new GokaigerItemMod("gokaipink_changer"), "gokaipink_changer");
		GameRegistry.registerItem(gokairedChanger = new GokaigerItemMod("gokaired_changer"), "gokaired_changer");
		GameRegistry.registerItem(gokaiyellowChanger = new GokaigerItemMod("gokaiyellow_changer"), "gokaiyellow_changer");
		GameRegistry.registerItem(gokaisilverChanger = new GokaigerItemMod("gokaisilver_changer"), "gokaisilver_changer");
		GameRegistry.registerItem(gokaichristmasChanger = new GokaigerItemMod("gokaichristmas_changer"), "gokaichristmas_changer");
	}
}
