/*
 * A plain Item subclass whose constructor hands its name to func_77655_b and
 * SuperSentaiCreativeTabs.tabSuperSentaiBoukenger to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class BoukengerItemMod extends Item 
{
	public BoukengerItemMod(String unlocalizedName) 
	{
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiBoukenger);
	}
}
