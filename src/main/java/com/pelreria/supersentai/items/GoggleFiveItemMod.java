/*
 * Gives each plain Goggle Five item its unlocalized name through func_77655_b and places it in the
 * Goggle Five creative tab.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class GoggleFiveItemMod extends Item
{
    public GoggleFiveItemMod(String unlocalizedName)
    {
        super();

        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiGogglefive);
    }
}
