/*
 * Armour piece for the Goggle Five sets: the material, renderIndex and armorType go unchanged to
 * ItemArmor, then the name is set through func_77655_b and the Goggle Five creative tab assigned.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class GoggleFiveItemModArmor extends ItemArmor
{
    public GoggleFiveItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);

        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiGogglefive);
    }
}
