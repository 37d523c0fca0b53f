/*
 * Plain item whose constructor passes the given name to func_77655_b and the Dekaranger creative
 * tab to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class DekarangerItemMod extends Item {
	public DekarangerItemMod(String unlocalizedName){
		super();
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiDekaranger);
	}
}
