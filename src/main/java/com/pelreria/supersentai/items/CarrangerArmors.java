/*
 * Creates eleven armor materials when the class is initialized. In createItems it builds four
 * CarrangerItemModArmor pieces for each material and registers them with GameRegistry, storing the
 * 44 items in static fields. Those fields stay null until createItems has run, so code that reads
 * them depends on that call coming first. Every material has the same durability, protection and
 * enchantability, so the sets differ only in name and texture name.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class CarrangerArmors
{
	/**
	 * The arguments are the name, the texture name in the supersentai domain, a durability factor
	 * of 33, protection per slot and enchantability 10, the same figures vanilla diamond armor
	 * uses. With the vanilla base durabilities of 11, 16, 15 and 13, slot 0 gets 11 × 33 = 363
	 * uses and slot 1 gets 16 × 33 = 528. The array gives 3 + 8 + 6 + 3 = 20 protection over a
	 * full set.
	 */
	public static ItemArmor.ArmorMaterial blueracer = EnumHelper.addArmorMaterial("blueracer", "supersentai:" + "blueracer", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial greenracer = EnumHelper.addArmorMaterial("greenracer", "supersentai:" + "greenracer", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial pinkracer = EnumHelper.addArmorMaterial("pinkracer", "supersentai:" + "pinkracer", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial redracer = EnumHelper.addArmorMaterial("redracer", "supersentai:" + "redracer", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial yellowracer = EnumHelper.addArmorMaterial("yellowracer", "supersentai:" + "yellowracer", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial whiteracer = EnumHelper.addArmorMaterial("whiteracer", "supersentai:" + "whiteracer", 33, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * signalman, vrvmaster, sigtarou, speedkingmax and sigue use the same numbers as the six racer
	 * colors. Each line builds its own material, so a stat change here affects only that one set.
	 */
	public static ItemArmor.ArmorMaterial signalman = EnumHelper.addArmorMaterial("signalman", "supersentai:" + "signalman", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial vrvmaster = EnumHelper.addArmorMaterial("vrvmaster", "supersentai:" + "vrvmaster", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial sigtarou = EnumHelper.addArmorMaterial("sigtarou", "supersentai:" + "sigtarou", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial speedkingmax = EnumHelper.addArmorMaterial("speedkingmax", "supersentai:" + "speedkingmax", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial sigue = EnumHelper.addArmorMaterial("sigue", "supersentai:" + "sigue", 33, new int[] { 3, 8, 6, 3 }, 10);
	
	/**
	 * Four fields per material, in helmet, chestplate, leggings and boots order. Each is written
	 * only by its assignment inside createItems.
	 */
	public static Item blueracerHelmet;
	public static Item blueracerChestplate;
	public static Item blueracerLeggings;
	public static Item blueracerBoots;	
	public static Item greenracerHelmet;
	public static Item greenracerChestplate;
	public static Item greenracerLeggings;
	public static Item greenracerBoots;
	public static Item pinkracerHelmet;
	public static Item pinkracerChestplate;
	public static Item pinkracerLeggings;
	public static Item pinkracerBoots;
	public static Item redracerHelmet;
	public static Item redracerChestplate;
	public static Item redracerLeggings;
	public static Item redracerBoots;
	public static Item yellowracerHelmet;
	public static Item yellowracerChestplate;
	public static Item yellowracerLeggings;
	public static Item yellowracerBoots;
	public static Item whiteracerHelmet;
	public static Item whiteracerChestplate;
	public static Item whiteracerLeggings;
	public static Item whiteracerBoots;
	public static Item signalmanHelmet;
	public static Item signalmanChestplate;
	public static Item signalmanLeggings;
	public static Item signalmanBoots;	
	public static Item vrvmasterHelmet;
	public static Item vrvmasterChestplate;
	public static Item vrvmasterLeggings;
	public static Item vrvmasterBoots;
	public static Item sigtarouHelmet;
	public static Item sigtarouChestplate;
	public static Item sigtarouLeggings;
	public static Item sigtarouBoots;
	public static Item speedkingmaxHelmet;
	public static Item speedkingmaxChestplate;
	public static Item speedkingmaxLeggings;
	public static Item speedkingmaxBoots;
	public static Item sigueHelmet;
	public static Item sigueChestplate;
	public static Item sigueLeggings;
	public static Item sigueBoots;
	
	/**
	 * Builds eleven groups of four calls in the same shape. The arguments are the item name, the
	 * material, a render index of 1 for the helmet and 2 for the other three pieces, and a slot
	 * index from 0 to 3. Each item is assigned to its field inside the call, so the field already
	 * holds it when registerItem runs. The item name and the registry name are the same string in
	 * every call, so a rename has to change both.
	 */
	public static void createItems()
	{
		// Helmet trace: slot index 0 pairs with the material's first protection value 3 and its
		// first durability, 11 × 33 = 363.
		GameRegistry.registerItem(blueracerHelmet = new CarrangerItemModArmor("blueracer_helmet", blueracer, 1, 0), "blueracer_helmet");
		// Slot index 1 pairs with protection 8 and durability 16 × 33 = 528.
		GameRegistry.registerItem(blueracerChestplate = new CarrangerItemModArmor("blueracer_chestplate", blueracer, 2, 1), "blueracer_chestplate");
		// Slot index 2 pairs with protection 6 and durability 15 × 33 = 495. Vanilla armor
		// rendering draws this slot from the layer 2 texture and the others from layer 1.
		GameRegistry.registerItem(blueracerLeggings = new CarrangerItemModArmor("blueracer_leggings", blueracer, 2, 2), "blueracer_leggings");
		// Slot index 3 pairs with protection 3 and durability 13 × 33 = 429, which completes the
		// 20-point set.
		GameRegistry.registerItem(blueracerBoots = new CarrangerItemModArmor("blueracer_boots", blueracer, 2, 3), "blueracer_boots");

		GameRegistry.registerItem(greenracerHelmet = new CarrangerItemModArmor("greenracer_helmet", greenracer, 1, 0), "greenracer_helmet");
		GameRegistry.registerItem(greenracerChestplate = new CarrangerItemModArmor("greenracer_chestplate", greenracer, 2, 1), "greenracer_chestplate");
		GameRegistry.registerItem(greenracerLeggings = new CarrangerItemModArmor("greenracer_leggings", greenracer, 2, 2), "greenracer_leggings");
		GameRegistry.registerItem(greenracerBoots = new CarrangerItemModArmor("greenracer_boots", greenracer, 2, 3), "greenracer_boots");

		GameRegistry.registerItem(pinkracerHelmet = new CarrangerItemModArmor("pinkracer_helmet", pinkracer, 1, 0), "pinkracer_helmet");
		GameRegistry.registerItem(pinkracerChestplate = new CarrangerItemModArmor("pinkracer_chestplate", pinkracer, 2, 1), "pinkracer_chestplate");
		GameRegistry.registerItem(pinkracerLeggings = new CarrangerItemModArmor("pinkracer_leggings", pinkracer, 2, 2), "pinkracer_leggings");
		GameRegistry.registerItem(pinkracerBoots = new CarrangerItemModArmor("pinkracer_boots", pinkracer, 2, 3), "pinkracer_boots");
		
		GameRegistry.registerItem(redracerHelmet = new CarrangerItemModArmor("redracer_helmet", redracer, 1, 0), "redracer_helmet");
		GameRegistry.registerItem(redracerChestplate = new CarrangerItemModArmor("redracer_chestplate", redracer, 2, 1), "redracer_chestplate");
		GameRegistry.registerItem(redracerLeggings = new CarrangerItemModArmor("redracer_leggings", redracer, 2, 2), "redracer_leggings");
		GameRegistry.registerItem(redracerBoots = new CarrangerItemModArmor("redracer_boots", redracer, 2, 3), "redracer_boots");
		
		GameRegistry.registerItem(yellowracerHelmet = new CarrangerItemModArmor("yellowracer_helmet", yellowracer, 1, 0), "yellowracer_helmet");
		GameRegistry.registerItem(yellowracerChestplate = new CarrangerItemModArmor("yellowracer_chestplate", yellowracer, 2, 1), "yellowracer_chestplate");
		GameRegistry.registerItem(yellowracerLeggings = new CarrangerItemModArmor("yellowracer_leggings", yellowracer, 2, 2), "yellowracer_leggings");
		GameRegistry.registerItem(yellowracerBoots = new CarrangerItemModArmor("yellowracer_boots", yellowracer, 2, 3), "yellowracer_boots");
		
		// whiteracer has its own material and four pieces, built exactly like the five racer
		// colors before it.
		GameRegistry.registerItem(whiteracerHelmet = new CarrangerItemModArmor("whiteracer_helmet", whiteracer, 1, 0), "whiteracer_helmet");
		GameRegistry.registerItem(whiteracerChestplate = new CarrangerItemModArmor("whiteracer_chestplate", whiteracer, 2, 1), "whiteracer_chestplate");
		GameRegistry.registerItem(whiteracerLeggings = new CarrangerItemModArmor("whiteracer_leggings", whiteracer, 2, 2), "whiteracer_leggings");
		GameRegistry.registerItem(whiteracerBoots = new CarrangerItemModArmor("whiteracer_boots", whiteracer, 2, 3), "whiteracer_boots");
		
		// The signalman set and the four after it repeat the racer pattern unchanged: render index
		// 1 for the helmet, 2 for the rest, and slot indexes 0 to 3.
		GameRegistry.registerItem(signalmanHelmet = new CarrangerItemModArmor("signalman_helmet", signalman, 1, 0), "signalman_helmet");
		GameRegistry.registerItem(signalmanChestplate = new CarrangerItemModArmor("signalman_chestplate", signalman, 2, 1), "signalman_chestplate");
		GameRegistry.registerItem(signalmanLeggings = new CarrangerItemModArmor("signalman_leggings", signalman, 2, 2), "signalman_leggings");
		GameRegistry.registerItem(signalmanBoots = new CarrangerItemModArmor("signalman_boots", signalman, 2, 3), "signalman_boots");
		
		GameRegistry.registerItem(vrvmasterHelmet = new CarrangerItemModArmor("vrvmaster_helmet", vrvmaster, 1, 0), "vrvmaster_helmet");
		GameRegistry.registerItem(vrvmasterChestplate = new CarrangerItemModArmor("vrvmaster_chestplate", vrvmaster, 2, 1), "vrvmaster_chestplate");
		GameRegistry.registerItem(vrvmasterLeggings = new CarrangerItemModArmor("vrvmaster_leggings", vrvmaster, 2, 2), "vrvmaster_leggings");
		GameRegistry.registerItem(vrvmasterBoots = new CarrangerItemModArmor("vrvmaster_boots", vrvmaster, 2, 3), "vrvmaster_boots");
		
		GameRegistry.registerItem(sigtarouHelmet = new CarrangerItemModArmor("sigtarou_helmet", sigtarou, 1, 0), "sigtarou_helmet");
		GameRegistry.registerItem(sigtarouChestplate = new CarrangerItemModArmor("sigtarou_chestplate", sigtarou, 2, 1), "sigtarou_chestplate");
		GameRegistry.registerItem(sigtarouLeggings = new CarrangerItemModArmor("sigtarou_leggings", sigtarou, 2, 2), "sigtarou_leggings");
		GameRegistry.registerItem(sigtarouBoots = new CarrangerItemModArmor("sigtarou_boots", sigtarou, 2, 3), "sigtarou_boots");
		
		GameRegistry.registerItem(speedkingmaxHelmet = new CarrangerItemModArmor("speedkingmax_helmet", speedkingmax, 1, 0), "speedkingmax_helmet");
		GameRegistry.registerItem(speedkingmaxChestplate = new CarrangerItemModArmor("speedkingmax_chestplate", speedkingmax, 2, 1), "speedkingmax_chestplate");
		GameRegistry.registerItem(speedkingmaxLeggings = new CarrangerItemModArmor("speedkingmax_leggings", speedkingmax, 2, 2), "speedkingmax_leggings");
		GameRegistry.registerItem(speedkingmaxBoots = new CarrangerItemModArmor("speedkingmax_boots", speedkingmax, 2, 3), "speedkingmax_boots");
		
		// sigue is the last set. A new one needs its own material line, four fields and four calls
		// in this same shape.
		GameRegistry.registerItem(sigueHelmet = new CarrangerItemModArmor("sigue_helmet", sigue, 1, 0), "sigue_helmet");
		GameRegistry.registerItem(sigueChestplate = new CarrangerItemModArmor("sigue_chestplate", sigue, 2, 1), "sigue_chestplate");
		GameRegistry.registerItem(sigueLeggings = new CarrangerItemModArmor("sigue_leggings", sigue, 2, 2), "sigue_leggings");
		GameRegistry.registerItem(sigueBoots = new CarrangerItemModArmor("sigue_boots", sigue, 2, 3), "sigue_boots");
	}
}
