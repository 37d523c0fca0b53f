/*
 * Base for plain items: the constructor passes its name to func_77655_b and tabSuperSentaiBioman
 * to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class BiomanItemMod extends Item{
	
	public BiomanItemMod(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiBioman);
	}
}
