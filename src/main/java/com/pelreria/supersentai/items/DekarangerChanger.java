/*
 * Creates eleven plain items, one per colour variant, and registers each under the same string it
 * was named with. Every item is a DekarangerItemMod, so all of them appear in one creative tab and
 * add no behaviour to the base Item. The fields stay null until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DekarangerChanger {

	/**
	 * The fields are listed in a different order from the armor class, and registration below
	 * follows this order.
	 */
	public static Item dekablueChanger;
	public static Item dekagreenChanger;
	public static Item dekapinkChanger;
	public static Item dekaredChanger;
	public static Item dekayellowChanger;
	public static Item dekagoldChanger;
	public static Item dekabreakChanger;
	public static Item dekabrightChanger;
	public static Item dekamasterChanger;
	public static Item dekaswanChanger;
	public static Item orangerangerChanger;

	/**
	 * Each pair of statements builds the item first and then registers that same object. The names
	 * reuse the armor prefixes with a _changer suffix.
	 */
	public static void createItems(){
		dekablueChanger = new DekarangerItemMod("dekablue_changer");
		GameRegistry.registerItem(dekablueChanger, "dekablue_changer");

		dekagreenChanger = new DekarangerItemMod("dekagreen_changer");
		GameRegistry.registerItem(dekagreenChanger, "dekagreen_changer");

		dekapinkChanger = new DekarangerItemMod("dekapink_changer");
		GameRegistry.registerItem(dekapinkChanger, "dekapink_changer");

		dekaredChanger = new DekarangerItemMod("dekared_changer");
		GameRegistry.registerItem(dekaredChanger, "dekared_changer");

		dekayellowChanger = new DekarangerItemMod("dekayellow_changer");
		GameRegistry.registerItem(dekayellowChanger, "dekayellow_changer");

		dekagoldChanger = new DekarangerItemMod("dekagold_changer");
		GameRegistry.registerItem(dekagoldChanger, "dekagold_changer");

		dekabreakChanger = new DekarangerItemMod("dekabreak_changer");
		GameRegistry.registerItem(dekabreakChanger, "dekabreak_changer");

		dekabrightChanger = new DekarangerItemMod("dekabright_changer");
		GameRegistry.registerItem(dekabrightChanger, "dekabright_changer");

		dekamasterChanger = new DekarangerItemMod("dekamaster_changer");
		GameRegistry.registerItem(dekamasterChanger, "dekamaster_changer");

		dekaswanChanger = new DekarangerItemMod("dekaswan_changer");
		GameRegistry.registerItem(dekaswanChanger, "dekaswan_changer");

		orangerangerChanger = new DekarangerItemMod("orangeranger_changer");
		GameRegistry.registerItem(orangerangerChanger, "orangeranger_changer");
	}

}
