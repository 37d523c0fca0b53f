/*
 * One piece of a Sun Vulcan suit. The material, render index and slot go to ItemArmor as given,
 * and then the name and tab are set.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class SunVulcanItemModArmor extends ItemArmor
{
    public SunVulcanItemModArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, int equipmentSlot)
    {
        super(material, renderIndex, equipmentSlot);

        func_77655_b(unlocalizedName);
        func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiSunvulcan);
    }
}
