/*
 * Plain item that takes its unlocalized name from the constructor argument and always sits in the
 * Maskman creative tab.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class MaskmanItemMod extends Item {
	
	public MaskmanItemMod(String unlocalizedName) {
		
		this.func_77655_b(unlocalizedName); //setUnlocalizedName()
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiMaskman); //setCreativeTab()
		
	}
	
}
