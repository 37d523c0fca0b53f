/*
 * Armor item for the same group. The constructor forwards the material, render index and slot type
 * to ItemArmor, then applies the name and creative tab the same way the plain item does.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class DimensianSoldiersItemModArmor extends ItemArmor {

	public DimensianSoldiersItemModArmor(String unlocalized, ArmorMaterial material, int renderIndex, int armorType) {
		// Set default values
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalized);

		// Set creative tab
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiDimensianSoldiers);
	}

}
