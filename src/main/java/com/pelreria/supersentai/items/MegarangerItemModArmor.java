package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class MegarangerItemModArmor extends ItemArmor {
	
	/*
	Attenzione:
	
	I metodi setUnlocalizedName() e setCreativeTab() sono ora func_77655_b() e func_77637_a().
	
	*/

	public MegarangerItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		// The superclass call has to come first; it fixes durability and reduction from the
		// material and the armor type.
		super(material, renderIndex, armorType);
		
		this.func_77655_b(unlocalizedName); //setUnlocalizedName()
		// Puts the piece in the Megaranger tab, which must already exist here.
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiMegaranger); //setCreativeTab()
		
	}
	
}
