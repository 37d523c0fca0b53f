/*
 * ItemArmor subclass whose constructor forwards material, render index and armor type to
 * ItemArmor, then hands the name to func_77655_b and tabSuperSentaiGoseiger to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class GoseigerItemModArmor extends ItemArmor {
	public GoseigerItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiGoseiger);
	}
}
