/*
 * A plain item whose constructor passes its name to func_77655_b and
 * tabSuperSentaiGobustersDobutsu to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class GoBustersDobutsuItemMod extends Item
{
    public GoBustersDobutsuItemMod(String unlocalizedName)
    {
        super();
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiGobustersDobutsu);
    }
}
