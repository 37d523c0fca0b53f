package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class MegarangerItemMod extends Item {
	
	/*
	Attenzione:
	
	I metodi setUnlocalizedName() e setCreativeTab() sono ora func_77655_b() e func_77637_a().
	
	*/
	
	public MegarangerItemMod(String unlocalizedName) {
		
		this.func_77655_b(unlocalizedName); //setUnlocalizedName()
		// The Megaranger tab is read at construction, so it must be set up before createItems
		// runs.
		this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiMegaranger); //setCreativeTab()
		
	}
	
}
