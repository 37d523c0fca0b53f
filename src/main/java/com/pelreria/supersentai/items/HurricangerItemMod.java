/*
 * Plain item whose constructor sets the given name via func_77655_b and assigns the Hurricaneger
 * creative tab.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class HurricangerItemMod extends Item {

	public HurricangerItemMod(String unlocalizedName) {
		super();
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiHurricaneger);
	}

}
