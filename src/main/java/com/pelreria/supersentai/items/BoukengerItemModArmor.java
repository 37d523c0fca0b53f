/*
 * An ItemArmor subclass that passes the material, the render index and the armor type (0 helmet to
 * 3 boots) to the parent. It then hands the name to func_77655_b and the Boukenger tab to
 * func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class BoukengerItemModArmor extends ItemArmor
{
	public BoukengerItemModArmor(String unlocalizedName, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, int armorTypeIn)
	{
		super(materialIn, renderIndexIn, armorTypeIn);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiBoukenger);
	}
}
