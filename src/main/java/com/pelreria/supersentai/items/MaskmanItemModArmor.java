package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.ItemArmor;

public class MaskmanItemModArmor extends ItemArmor {
	
	/*
	Attenzione:
	
	I metodi setUnlocalizedName() e setCreativeTab() sono ora func_77655_b() e func_77637_a().
	
	*/

	public MaskmanItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		// Must run first; the superclass takes durability and reduction from the material for this
		// armor type.
		super(material, renderIndex, armorType);
		
		this.func_77655_b(unlocalizedName); //setUnlocalizedName()
		// The tab field is read here, so it has to exist before any piece is built.
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiMaskman); //setCreativeTab()
		
	}
	
}
