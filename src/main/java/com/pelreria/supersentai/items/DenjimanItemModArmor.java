/*
 * Armor item whose constructor hands the material, render index and slot to ItemArmor, which sets
 * protection and durability. It then passes the name to func_77655_b and the Denjiman tab to
 * func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class DenjimanItemModArmor extends ItemArmor {
	public DenjimanItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType){
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiDenjiman);
	}
}
