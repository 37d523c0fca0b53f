/*
 * Creates and registers six plain items, one per color also used by the armor sets, each a
 * KakurangerItemMod on the Kakuranger creative tab. createItems assigns each static field and then
 * registers that same instance under the string it was constructed with. Every field is null
 * before the call.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class KakurangerChanger {
	
    public static Item ninjablackChanger;
    public static Item ninjablueChanger;
    public static Item ninjaredChanger;
    public static Item ninjawhiteChanger;
    public static Item ninjayellowChanger;
    public static Item ninjamanChanger;
    
    public static void createItems() {
    	// The field is set inside the call argument, so the field and the registry entry share one
    	// instance.
    	GameRegistry.registerItem(ninjablackChanger = new KakurangerItemMod("ninjablack_changer"), "ninjablack_changer");
    	GameRegistry.registerItem(ninjablueChanger = new KakurangerItemMod("ninjablue_changer"), "ninjablue_changer");
    	GameRegistry.registerItem(ninjaredChanger = new KakurangerItemMod("ninjared_changer"), "ninjared_changer");
    	GameRegistry.registerItem(ninjawhiteChanger = new KakurangerItemMod("ninjawhite_changer"), "ninjawhite_changer");
    	GameRegistry.registerItem(ninjayellowChanger = new KakurangerItemMod("ninjayellow_changer"), "ninjayellow_changer");
    	GameRegistry.registerItem(ninjamanChanger = new KakurangerItemMod("ninjaman_changer"), "ninjaman_changer");
    }

}
