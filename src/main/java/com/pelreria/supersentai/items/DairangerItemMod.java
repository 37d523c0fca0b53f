/*
 * A plain item for the Dairanger set: its constructor hands its name to func_77655_b and the
 * Dairanger creative tab to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class DairangerItemMod extends Item
{
	public DairangerItemMod(String unlocalizedName)
	{
	   this.func_77655_b(unlocalizedName);
	   this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiDairanger);
	}
}
