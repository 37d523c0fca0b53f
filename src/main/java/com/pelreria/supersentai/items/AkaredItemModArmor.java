/*
 * An armor item that passes material, render index and armor slot to ItemArmor, then sets its
 * unlocalized name and the Akared tab like AkaredItemMod.
 */
package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class AkaredItemModArmor extends ItemArmor{
	
	public AkaredItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiAkared);
		
	}
	
}
