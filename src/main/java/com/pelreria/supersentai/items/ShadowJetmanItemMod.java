/*
 * A plain item that only sets a name and the Shadow Jetman creative tab; it has no behavior of its
 * own.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class ShadowJetmanItemMod extends Item
{
    public ShadowJetmanItemMod(String unlocalizedName)
    {
        super();

        func_77655_b(unlocalizedName);
        func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiShadowJetman);
    }
}
