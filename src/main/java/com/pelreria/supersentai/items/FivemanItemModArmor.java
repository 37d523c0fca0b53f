package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

/**
 * Armor item for this group. It forwards material, render index and slot type to ItemArmor, then
 * applies the name and this group's creative tab.
 */
public class FivemanItemModArmor extends ItemArmor {

	public FivemanItemModArmor(String unlocalized, ArmorMaterial material, int renderIndex, int armorType) {
		// Set default values
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalized);

		// Set creative tab
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiFiveman);
	}

}
