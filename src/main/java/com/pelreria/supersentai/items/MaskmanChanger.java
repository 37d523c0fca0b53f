/*
 * Registers six plain changer items, one per Maskman color plus x1, each a MaskmanItemMod and so
 * shown in the Maskman tab. The fields are null until createItems runs, and each item's
 * unlocalized name doubles as its registry name.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class MaskmanChanger {
	
	//Definizione oggetti Changer
	public static Item blackmaskChanger, bluemaskChanger, pinkmaskChanger, redmaskChanger, yellowmaskChanger, x1maskChanger;
	
	public static void createItems() {
		/*
		Registrazione oggetti Changer
		*/
		GameRegistry.registerItem(blackmaskChanger = new MaskmanItemMod("blackmask_changer"), "blackmask_changer");
		GameRegistry.registerItem(bluemaskChanger = new MaskmanItemMod("bluemask_changer"), "bluemask_changer");
		GameRegistry.registerItem(pinkmaskChanger = new MaskmanItemMod("pinkmask_changer"), "pinkmask_changer");
		GameRegistry.registerItem(redmaskChanger = new MaskmanItemMod("redmask_changer"), "redmask_changer");
		GameRegistry.registerItem(yellowmaskChanger = new MaskmanItemMod("yellowmask_changer"), "yellowmask_changer");
		GameRegistry.registerItem(x1maskChanger = new MaskmanItemMod("x1mask_changer"), "x1mask_changer");
	}
	
}
