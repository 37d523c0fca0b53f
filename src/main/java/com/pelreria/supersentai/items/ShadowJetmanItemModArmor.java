/*
 * One piece of a Shadow Jetman suit. The material, render index and slot go straight to ItemArmor,
 * and then the name and the Shadow Jetman tab are set.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class ShadowJetmanItemModArmor extends ItemArmor
{
    public ShadowJetmanItemModArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, int equipmentSlot)
    {
        super(material, renderIndex, equipmentSlot);

        func_77655_b(unlocalizedName);
        func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiShadowJetman);
    }
}
