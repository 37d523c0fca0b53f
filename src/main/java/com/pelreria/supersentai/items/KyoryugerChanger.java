/*
 * Creates thirteen plain changer items, one per Kyoryuger set, and registers each with
 * GameRegistry under the same string it passes as the item's name. The fields are null until
 * createItems runs and hold the registered items afterwards; unlike the armor class there is no
 * static initializer, so nothing is prepared before that call.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class KyoryugerChanger
{
	/**
	 * Declared in a different order from the one createItems assigns them in; all thirteen are set
	 * by the end of that call.
	 */
	public static Item kyoryublackChanger, kyoryublueChanger, kyoryucyanChanger, kyoryugreenChanger, kyoryugreyChanger, kyoryunavyChanger, kyoryupinkChanger, kyoryuredChanger, kyoryuvioletChanger, kyoryusilverChanger, kyoryugoldChanger, deathryugerChanger, chaosryugerChanger;
	
	/**
	 * Each item is registered right after it is built, so an exception partway through leaves the
	 * earlier fields set and the later ones null.
	 */
	public static void createItems()
	{
		deathryugerChanger = new KyoryugerItemMod("deathryuger_changer");
		GameRegistry.registerItem(deathryugerChanger, "deathryuger_changer");
		
		chaosryugerChanger = new KyoryugerItemMod("chaosryuger_changer");
		GameRegistry.registerItem(chaosryugerChanger, "chaosryuger_changer");
		
		kyoryublackChanger = new KyoryugerItemMod("kyoryublack_changer");
		GameRegistry.registerItem(kyoryublackChanger, "kyoryublack_changer");
		
		kyoryublueChanger = new KyoryugerItemMod("kyoryublue_changer");
		GameRegistry.registerItem(kyoryublueChanger, "kyoryublue_changer");
		
		kyoryucyanChanger = new KyoryugerItemMod("kyoryucyan_changer");
		GameRegistry.registerItem(kyoryucyanChanger, "kyoryucyan_changer");
		
		kyoryugreenChanger = new KyoryugerItemMod("kyoryugreen_changer");
		GameRegistry.registerItem(kyoryugreenChanger, "kyoryugreen_changer");
		
		kyoryugreyChanger = new KyoryugerItemMod("kyoryugrey_changer");
		GameRegistry.registerItem(kyoryugreyChanger, "kyoryugrey_changer");
		
		kyoryunavyChanger = new KyoryugerItemMod("kyoryunavy_changer");
		GameRegistry.registerItem(kyoryunavyChanger, "kyoryunavy_changer");
		
		kyoryupinkChanger = new KyoryugerItemMod("kyoryupink_changer");
		GameRegistry.registerItem(kyoryupinkChanger, "kyoryupink_changer");
		
		kyoryuredChanger = new KyoryugerItemMod("kyoryured_changer");
		GameRegistry.registerItem(kyoryuredChanger, "kyoryured_changer");
		
		kyoryuvioletChanger = new KyoryugerItemMod("kyoryuviolet_changer");
		GameRegistry.registerItem(kyoryuvioletChanger, "kyoryuviolet_changer");
		
		kyoryusilverChanger = new KyoryugerItemMod("kyoryusilver_changer");
		GameRegistry.registerItem(kyoryusilverChanger, "kyoryusilver_changer");
		
		kyoryugoldChanger = new KyoryugerItemMod("kyoryugold_changer");
		GameRegistry.registerItem(kyoryugoldChanger, "kyoryugold_changer");
	}
}
