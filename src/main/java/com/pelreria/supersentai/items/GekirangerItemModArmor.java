/*
 * An armor piece that forwards material, render index and armor type to ItemArmor. It then passes
 * its name to func_77655_b and the Gekiranger tab to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class GekirangerItemModArmor extends ItemArmor {
	public GekirangerItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		func_77655_b(unlocalizedName);
		func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiGekiranger);
	}
}
