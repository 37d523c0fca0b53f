/*
 * Creates six AbarangerItemMod items and registers each under a name equal to its unlocalized
 * name. The static fields hold null until createItems runs, so code that reads them must run after
 * it.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class AbarangerChanger {

	public static Item abaredChanger;
	public static Item abareblueChanger;
	public static Item abareyellowChanger;
	public static Item abarepinkChanger;
	public static Item abareblackChanger;
	public static Item abarekillerChanger;
	
	public static void createItems() {
		
		// Assigning inside the call keeps the field and the registered item the same object.
		GameRegistry.registerItem(abaredChanger = new AbarangerItemMod("abared_changer"), "abared_changer");
		GameRegistry.registerItem(abareblueChanger = new AbarangerItemMod("abareblue_changer"), "abareblue_changer");
		GameRegistry.registerItem(abareyellowChanger = new AbarangerItemMod("abareyellow_changer"), "abareyellow_changer");
		GameRegistry.registerItem(abarepinkChanger = new AbarangerItemMod("abarepink_changer"), "abarepink_changer");
		GameRegistry.registerItem(abareblackChanger = new AbarangerItemMod("abareblack_changer"), "abareblack_changer");
		GameRegistry.registerItem(abarekillerChanger = new AbarangerItemMod("abarekiller_changer"), "abarekiller_changer");
		
	}
	
}
