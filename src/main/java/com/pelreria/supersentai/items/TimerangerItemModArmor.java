/*
 * Armor counterpart of TimerangerItemMod: forwards material, renderIndex and slot to ItemArmor,
 * then hands the name to func_77655_b and the Timeranger tab to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class TimerangerItemModArmor extends ItemArmor {
	
	public TimerangerItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiTimeranger);
	}
}
