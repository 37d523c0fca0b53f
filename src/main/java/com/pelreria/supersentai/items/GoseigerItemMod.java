/*
 * Item subclass with no added behaviour; its constructor only hands the name to func_77655_b and
 * tabSuperSentaiGoseiger to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class GoseigerItemMod extends Item {
	public GoseigerItemMod(String unlocalizedName)
	{
		super();
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiGoseiger);
	}
}
