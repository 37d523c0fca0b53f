/*
 * Item subclass whose constructor passes the given name to func_77655_b and tabSuperSentaiLiveman
 * to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class LivemanItemMod extends Item
{
	public LivemanItemMod(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		
		/* CreativeTab */
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiLiveman);
	}
}
