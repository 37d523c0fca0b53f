/*
 * A plain Item that only hands its name string to func_77655_b and the Kyoryuger tab to
 * func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class KyoryugerItemMod extends Item
{	
	public KyoryugerItemMod(String unlocalizedName)
	{
		super();
		
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiKyoryuger);
	}
	
}
