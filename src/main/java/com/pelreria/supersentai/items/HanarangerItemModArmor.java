/*
 * Armor piece that forwards material, render index and slot straight to ItemArmor, then sets its
 * name via func_77655_b and the Hanaranger creative tab.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class HanarangerItemModArmor extends ItemArmor {

	public HanarangerItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiHanaranger);
	}

}
