/*
 * Creates twelve plain, non-armor items, one per armor material name, and registers each under its
 * own name when createItems is called; the fields hold null until then. The first six use the
 * Tokumei item class and the last six the Dobutsu class, which only decides the creative tab they
 * appear in.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A static holder like the armor class; its fields are shared globally once filled.
 */
public final class GoBustersChanger
{
    
    public static Item redbusterChanger;
    public static Item bluebusterChanger;
    public static Item yellowbusterChanger;
    public static Item beetbusterChanger;
    public static Item stagbusterChanger;
    public static Item cheedanickChanger;
    public static Item redcheetahChanger;
    public static Item bluegorillaChanger;
    public static Item yellowrabbitChanger;
    public static Item blackpumaChanger;
    public static Item greenhyppopotamusChanger;
    public static Item goldbeetleChanger;

    
    /**
     * Each item is constructed and registered immediately, with the constructor string and the
     * registry name kept identical. Calling this twice would register all twelve names again.
     */
    public static void createItems(){
        redbusterChanger = new GoBustersTokumeiItemMod("redbuster_changer");
        GameRegistry.registerItem(redbusterChanger, "redbuster_changer");
        bluebusterChanger = new GoBustersTokumeiItemMod("bluebuster_changer");
        GameRegistry.registerItem(bluebusterChanger, "bluebuster_changer");
        yellowbusterChanger = new GoBustersTokumeiItemMod("yellowbuster_changer");
        GameRegistry.registerItem(yellowbusterChanger, "yellowbuster_changer");
        beetbusterChanger = new GoBustersTokumeiItemMod("beetbuster_changer");
        GameRegistry.registerItem(beetbusterChanger, "beetbuster_changer");
        stagbusterChanger = new GoBustersTokumeiItemMod("stagbuster_changer");
        GameRegistry.registerItem(stagbusterChanger, "stagbuster_changer");
        cheedanickChanger = new GoBustersTokumeiItemMod("cheedanick_changer");
        GameRegistry.registerItem(cheedanickChanger, "cheedanick_changer");
        
        // The second group switches to the Dobutsu item class, and goldbeetle sits here with the
        // same sets it is grouped with in the armor registration.
        redcheetahChanger = new GoBustersDobutsuItemMod("redcheetah_changer");
        GameRegistry.registerItem(redcheetahChanger, "redcheetah_changer");
        bluegorillaChanger = new GoBustersDobutsuItemMod("bluegorilla_changer");
        GameRegistry.registerItem(bluegorillaChanger, "bluegorilla_changer");
        yellowrabbitChanger = new GoBustersDobutsuItemMod("yellowrabbit_changer");
        GameRegistry.registerItem(yellowrabbitChanger, "yellowrabbit_changer");
        blackpumaChanger = new GoBustersDobutsuItemMod("blackpuma_changer");
        GameRegistry.registerItem(blackpumaChanger, "blackpuma_changer");
        greenhyppopotamusChanger = new GoBustersDobutsuItemMod("greenhyppopotamus_changer");
        GameRegistry.registerItem(greenhyppopotamusChanger, "greenhyppopotamus_changer");
        goldbeetleChanger = new GoBustersDobutsuItemMod("goldbeetle_changer");
        GameRegistry.registerItem(goldbeetleChanger, "goldbeetle_changer");
    }
}
