package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class ToQgerItemModArmor extends ItemArmor
{
    /**
     * Constructs a ToQger armor piece.
     *
     * @param unlocalizedName The <code>unlocalizedName</code> to use
     * for this item.
     * @param armorMaterial The armor material to use with this item.
     * @param renderIndex The render index passed to the armor item.
     * @param armorType What type of armor this item is, where
     * 0 = helmet, 1 = chestplate, 2 = leggings, 3 = boots.
     */
    public ToQgerItemModArmor(String unlocalizedName, ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        // armorType indexes both the per-slot durability base and the material's reduction array,
        // so it must be 0 to 3.
        super(armorMaterial, renderIndex, armorType);
        func_77655_b(unlocalizedName);
        func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiToqger);
    }
}
