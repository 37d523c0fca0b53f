/*
 * ItemArmor subclass that passes material, renderIndex and armorType straight to the ItemArmor
 * constructor, then the name to func_77655_b and tabSuperSentaiLiveman to func_77637_a.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class LivemanItemModArmor extends ItemArmor
{
	public LivemanItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		
		this.func_77655_b(unlocalizedName);
		
		/* CreativeTab */
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiLiveman);
	}
}
