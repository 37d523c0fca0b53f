/*
 * Item that only passes its name to func_77655_b and the France Five creative tab to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class FranceFiveItemMod extends Item
{

	public FranceFiveItemMod(String newName)
	{
		super();
		this.func_77655_b(newName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiFrancefive);
	}
}
