/*
 * Base for plain items. The constructor passes the name to func_77655_b and tabSuperSentaiGokaiger
 * to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class GokaigerItemMod extends Item
{
	public GokaigerItemMod(String unlocalizedName)
	{
		super();
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiGokaiger);
	}
}
