/*
 * Base class for this group's plain items. The constructor hands its name to func_77655_b and
 * SuperSentaiCreativeTabs.tabSuperSentaiDynaman to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class DynamanItemMod extends Item {

	public DynamanItemMod(String unlocalized) {

		// Set default values
		this.func_77655_b(unlocalized);

		// Set creative tab
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiDynaman);

	}

}
