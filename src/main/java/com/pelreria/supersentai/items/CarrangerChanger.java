/*
 * Holds eleven plain items, one for each Carranger armor material name. Each is built as a
 * CarrangerItemMod and registered with GameRegistry when createItems runs, and every field is null
 * before that call.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class CarrangerChanger
{
	/**
	 * One field per material, listed in a different order from CarrangerArmors, with vrvmaster
	 * before signalman and whiteracer last.
	 */
	public static Item blueracerChanger;
	public static Item greenracerChanger;
	public static Item pinkracerChanger;
	public static Item redracerChanger;
	public static Item yellowracerChanger;
	public static Item vrvmasterChanger;
	public static Item signalmanChanger;
	public static Item sigueChanger;
	public static Item sigtarouChanger;
	public static Item speedkingmaxChanger;
	public static Item whiteracerChanger;
	
	/**
	 * Each call stores the item in its field before registering it, and passes the same string as
	 * both the constructor argument and the registry name. Each of the eleven names is a material
	 * name from CarrangerArmors with _changer appended, so a renamed armor set should rename its
	 * changer to match.
	 */
	public static void createItems()
	{
		GameRegistry.registerItem(blueracerChanger = new CarrangerItemMod("blueracer_changer"), "blueracer_changer");
		GameRegistry.registerItem(greenracerChanger = new CarrangerItemMod("greenracer_changer"), "greenracer_changer");
		GameRegistry.registerItem(pinkracerChanger = new CarrangerItemMod("pinkracer_changer"), "pinkracer_changer");
		GameRegistry.registerItem(redracerChanger = new CarrangerItemMod("redracer_changer"), "redracer_changer");
		GameRegistry.registerItem(yellowracerChanger = new CarrangerItemMod("yellowracer_changer"), "yellowracer_changer");
		GameRegistry.registerItem(vrvmasterChanger = new CarrangerItemMod("vrvmaster_changer"), "vrvmaster_changer");
		GameRegistry.registerItem(signalmanChanger = new CarrangerItemMod("signalman_changer"), "signalman_changer");
		GameRegistry.registerItem(sigueChanger = new CarrangerItemMod("sigue_changer"), "sigue_changer");
		GameRegistry.registerItem(sigtarouChanger = new CarrangerItemMod("sigtarou_changer"), "sigtarou_changer");
		GameRegistry.registerItem(speedkingmaxChanger = new CarrangerItemMod("speedkingmax_changer"), "speedkingmax_changer");
		GameRegistry.registerItem(whiteracerChanger = new CarrangerItemMod("whiteracer_changer"), "whiteracer_changer");
	}
}
