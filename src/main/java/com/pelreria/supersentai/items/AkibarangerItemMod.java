/*
 * Base for plain items: the constructor passes the given name to func_77655_b and
 * SuperSentaiCreativeTabs.tabSuperSentaiAkibaranger to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class AkibarangerItemMod extends Item{
	
	public AkibarangerItemMod(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiAkibaranger);
	}
}
