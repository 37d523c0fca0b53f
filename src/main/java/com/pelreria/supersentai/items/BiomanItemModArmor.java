/*
 * ItemArmor subclass whose constructor passes material, render index and slot up to ItemArmor,
 * then sends the name to func_77655_b and tabSuperSentaiBioman to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class BiomanItemModArmor extends ItemArmor{
	
	public BiomanItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiBioman);
    }
}
