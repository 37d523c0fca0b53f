/*
 * Creates three plain AkibarangerItemMod items, keeps each in a static field and registers it with
 * GameRegistry under the name it was built with. The fields are null until createItems runs and
 * must not be read before then.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class AkibarangerChanger {

	public static Item akibablueChanger;
	public static Item akibaredChanger;
	public static Item akibayellowChanger;

	public static void createItems() {

		GameRegistry.registerItem(akibablueChanger = new AkibarangerItemMod("akibablue_changer"), "akibablue_changer");
		GameRegistry.registerItem(akibaredChanger = new AkibarangerItemMod("akibared_changer"), "akibared_changer");
		GameRegistry.registerItem(akibayellowChanger = new AkibarangerItemMod("akibayellow_changer"), "akibayellow_changer");
	
		}

}
