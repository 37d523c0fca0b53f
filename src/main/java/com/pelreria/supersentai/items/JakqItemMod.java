/*
 * Plain item whose constructor sets the given name via func_77655_b and assigns the Jakq creative
 * tab.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class JakqItemMod extends Item {

	public JakqItemMod(String unlocalizedName) {
		super();
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiJakq);
	}

}
