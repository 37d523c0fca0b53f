package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class AkaredChanger {

	public static Item akaredChanger;
	/**
	 * This item is slot D in the changer recipes of every crafting class, so createItems must
	 * run before their initCrafting.
	 */
	public static Item supersentaibasicbraceChanger;
	public static Item supersentaibrokenbraceChanger;
	
	public static void createItems() {
		
		GameRegistry.registerItem(akaredChanger = new AkaredItemMod("akared_changer"), "akared_changer");
		GameRegistry.registerItem(supersentaibasicbraceChanger = new AkaredItemMod("supersentaibasicbrace_changer"), "supersentaibasicbrace_changer");
		GameRegistry.registerItem(supersentaibrokenbraceChanger = new AkaredItemMod("supersentaibrokenbrace_changer"), "supersentaibrokenbrace_changer");
		
	}
	
}
