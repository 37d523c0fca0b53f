/*
 * A plain item whose constructor passes its unlocalized name to func_77655_b and the Abaranger tab
 * to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class AbarangerItemMod extends Item{
	
	public AbarangerItemMod(String unlocalizedName) {
		
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiAbaranger);
		
	}

}
