/*
 * A basic item whose constructor passes its name to func_77655_b and the Zyuranger tab to
 * func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class ZyurangerItemMod extends Item
{
	public ZyurangerItemMod(String unlocalizedName)
    {
        super();
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiZyuranger);
    }

}
