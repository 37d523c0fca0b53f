/*
 * Armor piece that passes material, renderIndex and slot straight to ItemArmor, then hands its
 * name to func_77655_b and the Kyoryuger tab to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class KyoryugerItemModArmor extends ItemArmor
{
	public KyoryugerItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiKyoryuger);
	}
}
