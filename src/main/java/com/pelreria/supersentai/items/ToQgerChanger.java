/*
 * Holds nine changer items, one for each armor set name in ToQgerArmors, each a plain
 * ToQgerItemMod with no armor behavior. The fields stay null until createItems builds each item
 * and registers it under the same string it passes as the item's name, so createItems must run
 * before any field is read.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ToQgerChanger
{
    /**
     * Item instances for the changers of all of the ToQgers.
     */
    public static Item toq1gouChanger;
    public static Item toq2gouChanger;
    public static Item toq3gouChanger;
    public static Item toq4gouChanger;
    public static Item toq5gouChanger;
    public static Item toq6gouChanger;
    public static Item toq7gouChanger;
    public static Item yamino0gouChanger;
    public static Item wagonChanger;
        
    /**
     * Creates and registers the changer item instances.
     */
    
    public static void createItems()
    {
    	// Assigning inside the call stores the same instance that is registered. Adding a changer
    	// takes a field and one line here, with the field, the name and the registry string kept
    	// matching.
    	GameRegistry.registerItem(toq1gouChanger = new ToQgerItemMod("toq1gou_changer"), "toq1gou_changer");
    	GameRegistry.registerItem(toq2gouChanger = new ToQgerItemMod("toq2gou_changer"), "toq2gou_changer");
    	GameRegistry.registerItem(toq3gouChanger = new ToQgerItemMod("toq3gou_changer"), "toq3gou_changer");
    	GameRegistry.registerItem(toq4gouChanger = new ToQgerItemMod("toq4gou_changer"), "toq4gou_changer");
    	GameRegistry.registerItem(toq5gouChanger = new ToQgerItemMod("toq5gou_changer"), "toq5gou_changer");
    	GameRegistry.registerItem(toq6gouChanger = new ToQgerItemMod("toq6gou_changer"), "toq6gou_changer");
    	GameRegistry.registerItem(toq7gouChanger = new ToQgerItemMod("toq7gou_changer"), "toq7gou_changer");
    	GameRegistry.registerItem(yamino0gouChanger = new ToQgerItemMod("yamino0gou_changer"), "yamino0gou_changer");
    	GameRegistry.registerItem(wagonChanger = new ToQgerItemMod("wagon_changer"), "wagon_changer");
    	
    }
}
