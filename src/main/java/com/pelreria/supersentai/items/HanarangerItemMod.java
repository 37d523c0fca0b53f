/*
 * Plain item whose constructor passes the given name to func_77655_b and places the item in the
 * Hanaranger creative tab.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class HanarangerItemMod extends Item {

	public HanarangerItemMod(String unlocalizedName) {
		super();
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiHanaranger);
	}

}
