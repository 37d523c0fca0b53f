/*
 * Creates one plain GaorangerItemMod per Gaoranger color and registers each with GameRegistry,
 * keeping it in a static field that is null until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GaorangerChanger
{
   public static Item gaoblackChanger;
    public static Item gaoblueChanger;
    public static Item gaoredChanger;
    public static Item gaowhiteChanger;
    public static Item gaoyellowChanger;
    public static Item gaosilverChanger; 
   
    /**
     * Each changer's constructor name and registry name are the same string, the color followed by
     * _changer, so renaming one without the other makes the two differ.
     */
    public static void createItems()
    {
    	GameRegistry.registerItem(gaoblackChanger = new GaorangerItemMod("gaoblack_changer"), "gaoblack_changer");
    	GameRegistry.registerItem(gaoblueChanger = new GaorangerItemMod("gaoblue_changer"), "gaoblue_changer");
    	GameRegistry.registerItem(gaoredChanger = new GaorangerItemMod("gaored_changer"), "gaored_changer");
    	GameRegistry.registerItem(gaowhiteChanger = new GaorangerItemMod("gaowhite_changer"), "gaowhite_changer");
    	GameRegistry.registerItem(gaoyellowChanger = new GaorangerItemMod("gaoyellow_changer"), "gaoyellow_changer");
    	GameRegistry.registerItem(gaosilverChanger = new GaorangerItemMod("gaosilver_changer"), "gaosilver_changer");

    }
}
