/*
 * Registers the six Megaranger changers as plain MegarangerItemMod items, each placed in the
 * Megaranger tab. The fields are null until createItems runs; silver comes after yellow here,
 * unlike the armor materials, and each unlocalized name is also its registry name.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class MegarangerChanger {
	
	//Definizione oggetti Changer
	public static Item megablackChanger, megablueChanger, megapinkChanger, megaredChanger, megayellowChanger, megasilverChanger;
	
	public static void createItems() {
		/*
		Registrazione oggetti Changer
		*/
		GameRegistry.registerItem(megablackChanger = new MegarangerItemMod("megablack_changer"), "megablack_changer");
		GameRegistry.registerItem(megablueChanger = new MegarangerItemMod("megablue_changer"), "megablue_changer");
		GameRegistry.registerItem(megapinkChanger = new MegarangerItemMod("megapink_changer"), "megapink_changer");
		GameRegistry.registerItem(megaredChanger = new MegarangerItemMod("megared_changer"), "megared_changer");
		GameRegistry.registerItem(megayellowChanger = new MegarangerItemMod("megayellow_changer"), "megayellow_changer");
		GameRegistry.registerItem(megasilverChanger = new MegarangerItemMod("megasilver_changer"), "megasilver_changer");
	}
	
}
