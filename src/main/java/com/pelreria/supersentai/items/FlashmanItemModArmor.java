package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

/**
 * This class is the base class for all the flashman modded armors.
 *
 */
public class FlashmanItemModArmor extends ItemArmor
{

	/**
	 * type picks the slot, 0 helmet through 3 boots, and render is passed through unchanged.
	 */
	public FlashmanItemModArmor(String newName, ArmorMaterial material, int render, int type)
	{
		super(material, render, type);
		this.func_77655_b(newName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiFlashman);
	}
}
