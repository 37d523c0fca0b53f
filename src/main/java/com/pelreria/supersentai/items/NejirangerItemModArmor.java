package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class NejirangerItemModArmor extends ItemArmor
{
    /*
     * This is the base class of armor items in the nejiranger series.
     */
    
    public NejirangerItemModArmor(String name, ArmorMaterial material, int renderIndex, int armorType) {
        // Material, renderIndex and armorType go to ItemArmor unchanged. armorType runs from 0 for
        // the helmet to 3 for the boots.
        super(material, renderIndex, armorType);
        this.func_77655_b(name);
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiNejiranger);
    }
    
}
