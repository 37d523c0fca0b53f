/*
 * Base for plain items. The constructor passes the given name to func_77655_b and the
 * tabSuperSentaiGogofive tab to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class GogoFiveItemMod extends Item
{
	public GogoFiveItemMod(String unlocalizedName)
	{
		super();
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiGogofive);
	}
}
