/*
 * Creates the six Ohranger changer items as plain OhrangerItemMod instances, registers each one,
 * and keeps them in static fields. Here kingranger comes last, while OhrangerArmors handles it
 * first.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class OhrangerChanger
{
    /** List of changers */
    public static Item ohblueChanger;
    public static Item ohgreenChanger;
    public static Item ohpinkChanger;
    public static Item ohredChanger;
    public static Item ohyellowChanger;
    public static Item kingrangerChanger;
    
    /**
     * Each changer is registered right after it is built, under its constructor string. The
     * _changer suffix keeps these names apart from the armor pieces, and the fields are null until
     * this runs.
     */
    public static void createItems() {
        ohblueChanger = new OhrangerItemMod("ohblue_changer");
        GameRegistry.registerItem(ohblueChanger, "ohblue_changer");
        ohgreenChanger = new OhrangerItemMod("ohgreen_changer");
        GameRegistry.registerItem(ohgreenChanger, "ohgreen_changer");
        ohpinkChanger = new OhrangerItemMod("ohpink_changer");
        GameRegistry.registerItem(ohpinkChanger, "ohpink_changer");
        ohredChanger = new OhrangerItemMod("ohred_changer");
        GameRegistry.registerItem(ohredChanger, "ohred_changer");
        ohyellowChanger = new OhrangerItemMod("ohyellow_changer");
        GameRegistry.registerItem(ohyellowChanger, "ohyellow_changer");
        kingrangerChanger = new OhrangerItemMod("kingranger_changer");
        GameRegistry.registerItem(kingrangerChanger, "kingranger_changer");
    }
}
