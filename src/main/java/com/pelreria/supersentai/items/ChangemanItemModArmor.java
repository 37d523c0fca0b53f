/*
 * An armor piece for the Changeman tab: material, render index and slot go straight to ItemArmor,
 * then the name and the Changeman tab are set.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class ChangemanItemModArmor extends ItemArmor
{
	public ChangemanItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) 
	{
		// Java requires super first, so the material and slot are fixed before the name and tab.
		super(material, renderIndex, armorType);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiChangeman);
	}
}
