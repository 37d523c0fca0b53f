/*
 * Creates five plain LivemanItemMod items, one for each suit prefix used in LivemanArmors, and
 * registers each under the same string it gets as its unlocalized name. Each field holds its item
 * only after createItems has run, and nothing in this class ties a changer to its armor.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class LivemanChanger
{
    public static Item redfalconChanger;
    public static Item greensaiChanger;
    public static Item yellowlionChanger;
    public static Item bluedolphinChanger;
    public static Item blackbisonChanger;
    
    public static void createItems()
    {
        GameRegistry.registerItem(redfalconChanger = new LivemanItemMod("redfalcon_changer"), "redfalcon_changer");
        GameRegistry.registerItem(greensaiChanger = new LivemanItemMod("greensai_changer"), "greensai_changer");
        GameRegistry.registerItem(yellowlionChanger = new LivemanItemMod("yellowlion_changer"), "yellowlion_changer");
        GameRegistry.registerItem(bluedolphinChanger = new LivemanItemMod("bluedolphin_changer"), "bluedolphin_changer");
        GameRegistry.registerItem(blackbisonChanger = new LivemanItemMod("blackbison_changer"), "blackbison_changer");
    }
}
