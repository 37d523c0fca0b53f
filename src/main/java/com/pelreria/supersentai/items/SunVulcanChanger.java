/*
 * Creates the three Sun Vulcan changer items in the Sun Vulcan tab and registers them. The static
 * fields stay null until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class SunVulcanChanger
{
    public static Item vuleagleChanger;
    public static Item vulsharkChanger;
    public static Item vulpantherChanger;

    public static void createItems()
    {
        // The same string serves as the unlocalized name and the registry name.
        vuleagleChanger = new SunVulcanItemMod("vuleagle_changer");
        GameRegistry.registerItem(vuleagleChanger, "vuleagle_changer");
        vulsharkChanger = new SunVulcanItemMod("vulshark_changer");
        GameRegistry.registerItem(vulsharkChanger, "vulshark_changer");
        vulpantherChanger = new SunVulcanItemMod("vulpanther_changer");
        GameRegistry.registerItem(vulpantherChanger, "vulpanther_changer");
    }
}
