/*
 * Base for the plain items: its constructor forwards the name to func_77655_b and
 * tabSuperSentaiBattlefeverj to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class BattleFeverJItemMod extends Item{
	
	public BattleFeverJItemMod(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiBattlefeverj);
	}
}
