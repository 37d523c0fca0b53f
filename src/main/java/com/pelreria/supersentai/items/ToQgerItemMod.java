/*
 * Plain item type whose constructor passes its name argument and the ToQger creative tab field to
 * two inherited setup calls.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class ToQgerItemMod extends Item
{
    public ToQgerItemMod(String unlocalizedName)
    {
        super();
        func_77655_b(unlocalizedName);
        func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiToqger);
    }
}
