/*
 * Creates one plain ChangemanItemMod per Changeman member, five in all, registers each with Forge
 * and keeps it in a public static field. The fields are null until createItems runs, and every
 * registry name matches the name passed to the constructor.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ChangemanChanger 
{
	public static Item 
		changedragonChanger, changegriffinChanger, changemermaidChanger, changepegasusChanger, changephoenixChanger;
	
	public static void createItems()
	{
		// The assignment sits inside the call, so the field is already set when registerItem
		// receives the item.
		GameRegistry.registerItem(changedragonChanger = new ChangemanItemMod("changedragon_changer"), "changedragon_changer");
		GameRegistry.registerItem(changegriffinChanger = new ChangemanItemMod("changegriffin_changer"), "changegriffin_changer");
		GameRegistry.registerItem(changemermaidChanger = new ChangemanItemMod("changemermaid_changer"), "changemermaid_changer");
		GameRegistry.registerItem(changepegasusChanger = new ChangemanItemMod("changepegasus_changer"), "changepegasus_changer");
		GameRegistry.registerItem(changephoenixChanger = new ChangemanItemMod("changephoenix_changer"), "changephoenix_changer");
	}
	
}
