/*
 * An armor item that hands material, render index and armor type straight to ItemArmor, then
 * applies the given name and the Jetman creative tab.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class JetmanItemModArmor extends ItemArmor {
    public JetmanItemModArmor(String unlocalizedName, ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiJetman);
    }
}
