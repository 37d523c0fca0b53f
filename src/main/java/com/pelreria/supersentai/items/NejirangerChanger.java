/*
 * Creates the six Nejiranger changer items, each a plain NejirangerItemMod, registers them with
 * the game, and keeps them in static fields so other code can reach them once createItems has run.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class NejirangerChanger
{
    /** List of changers */
    public static Item nejiblackChanger;
    public static Item nejiblueChanger;
    public static Item nejipinkChanger;
    public static Item nejiredChanger;
    public static Item nejiyellowChanger;
    public static Item nejisilverChanger;
    
    /**
     * Each changer is built and then registered straight away, under the same string its
     * constructor received. Every field above stays null until this method runs.
     */
    public static void createItems() {
        nejiblackChanger = new NejirangerItemMod("nejiblack_changer");
        GameRegistry.registerItem(nejiblackChanger, "nejiblack_changer");
        nejiblueChanger = new NejirangerItemMod("nejiblue_changer");
        GameRegistry.registerItem(nejiblueChanger, "nejiblue_changer");
        nejipinkChanger = new NejirangerItemMod("nejipink_changer");
        GameRegistry.registerItem(nejipinkChanger, "nejipink_changer");
        nejiredChanger = new NejirangerItemMod("nejired_changer");
        GameRegistry.registerItem(nejiredChanger, "nejired_changer");
        nejiyellowChanger = new NejirangerItemMod("nejiyellow_changer");
        GameRegistry.registerItem(nejiyellowChanger, "nejiyellow_changer");
        nejisilverChanger = new NejirangerItemMod("nejisilver_changer");
        GameRegistry.registerItem(nejisilverChanger, "nejisilver_changer");
    }
}
