/*
 * An armor item that hands material, render index and armor slot to ItemArmor, then sets its
 * unlocalized name and the Abaranger tab as AbarangerItemMod does.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class AbarangerItemModArmor extends ItemArmor{
	
	public AbarangerItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiAbaranger);
		
	}
	
}
