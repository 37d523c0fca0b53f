/*
 * An armor piece that forwards the material, render index and slot type to ItemArmor, then hands
 * its name to func_77655_b and tabSuperSentaiGobustersTokumei to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class GoBustersTokumeiItemModArmor extends ItemArmor
{

    public GoBustersTokumeiItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType){
        super(material, renderIndex, armorType);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiGobustersTokumei);
    }
}
