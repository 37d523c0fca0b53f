/*
 * Holds five changer items, one for each Turboranger armor material name, each a plain
 * TurborangerItemMod. They stay null until createItems builds and registers them, each under the
 * same string it passes as its name.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class TurborangerChanger
{
    /**
     * Item instances for the changers of all of the Rangers.
     */
    public static Item blackturboChanger;
    public static Item blueturboChanger;
    public static Item pinkturboChanger;
    public static Item redturboChanger;
    public static Item yellowturboChanger;
        
    /**
     * Creates and registers the changer item instances.
     */
    
    public static void createItems()
    {
    	// The field is assigned inside the call, so it holds the exact instance that was
    	// registered.
    	GameRegistry.registerItem(blackturboChanger = new TurborangerItemMod("blackturbo_changer"), "blackturbo_changer");
    	GameRegistry.registerItem(blueturboChanger = new TurborangerItemMod("blueturbo_changer"), "blueturbo_changer");
    	GameRegistry.registerItem(pinkturboChanger = new TurborangerItemMod("pinkturbo_changer"), "pinkturbo_changer");
    	GameRegistry.registerItem(redturboChanger = new TurborangerItemMod("redturbo_changer"), "redturbo_changer");
    	GameRegistry.registerItem(yellowturboChanger = new TurborangerItemMod("yellowturbo_changer"), "yellowturbo_changer");
    	
    }
}
