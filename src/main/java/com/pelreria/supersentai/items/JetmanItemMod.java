/*
 * A plain item whose constructor applies the given name and the Jetman creative tab through two
 * inherited calls.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class JetmanItemMod extends Item {
    public JetmanItemMod(String unlocalizedName) {
        super();
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiJetman);
    }
}
