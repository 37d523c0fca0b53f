/*
 * Armor base class. The material, render index and slot are handed to ItemArmor, then the name
 * goes to func_77655_b and tabSuperSentaiGokaiger to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class GokaigerItemModArmor extends ItemArmor
{
	public GokaigerItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiGokaiger);
	}
}
