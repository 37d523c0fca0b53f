/*
 * Creates and registers six plain items, one per color also used by the armor sets, each a
 * JetmanItemMod on the Jetman creative tab. createItems assigns each static field and then
 * registers it under the same string it passes as the item's name. Until that call every field is
 * null.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class JetmanChanger {
	
    public static Item blackcondorChanger;
    public static Item blueswallowChanger;
    public static Item greeneagleChanger;
    public static Item redhawkChanger;
    public static Item whiteswanChanger;
    public static Item yellowowlChanger;
    
    public static void createItems() {
    	// Assignment happens inside the argument, so the field and the registered item are the
    	// same object.
    	GameRegistry.registerItem(blackcondorChanger = new JetmanItemMod("blackcondor_changer"), "blackcondor_changer");
    	GameRegistry.registerItem(blueswallowChanger = new JetmanItemMod("blueswallow_changer"), "blueswallow_changer");
    	GameRegistry.registerItem(greeneagleChanger = new JetmanItemMod("greeneagle_changer"), "greeneagle_changer");
    	GameRegistry.registerItem(redhawkChanger = new JetmanItemMod("redhawk_changer"), "redhawk_changer");
    	GameRegistry.registerItem(whiteswanChanger = new JetmanItemMod("whiteswan_changer"), "whiteswan_changer");
    	GameRegistry.registerItem(yellowowlChanger = new JetmanItemMod("yellowowl_changer"), "yellowowl_changer");
    }

}
