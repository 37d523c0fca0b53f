/*
 * ItemArmor subclass that hands material, renderIndex and armorType unchanged to the ItemArmor
 * constructor, then passes the name to func_77655_b and tabSuperSentaiMagiranger to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class MagirangerItemModArmor extends ItemArmor
{
    public MagirangerItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
        
        this.func_77655_b(unlocalizedName);
        
        /* CreativeTab */
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiMagiranger);
    }
}
