/*
 * Armor item that forwards material, render index and slot to ItemArmor, then passes its name to
 * func_77655_b and the Zyuranger tab to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class ZyurangerItemModArmor extends ItemArmor
{
	public ZyurangerItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material,renderIndex,armorType);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiZyuranger);
    }
}
