/*
 * Passes the given name to func_77655_b and the Timeranger creative tab to func_77637_a for each
 * new item.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class TimerangerItemMod extends Item {
	
	public TimerangerItemMod(String unlocalizedName) {
		super();
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiTimeranger);
	}
}
