/*
 * A plain item that passes its name to func_77655_b and the Gingaman tab to func_77637_a, adding
 * no other behavior.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class GingamanItemMod extends Item {
	public GingamanItemMod(String unlocalizedName) {
		func_77655_b(unlocalizedName);
		func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiGingaman);
	}
}
