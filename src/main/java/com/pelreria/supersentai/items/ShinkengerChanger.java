/*
 * Creates the six Shinkenger changer items as plain ShinkengerItemMod instances in the Shinkenger
 * creative tab and registers them. Each field holds null until createItems has assigned it.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ShinkengerChanger
{
    public static Item shinkenblueChanger;
    public static Item shinkengreenChanger;
    public static Item shinkenpinkChanger;
    public static Item shinkenredChanger;
    public static Item shinkenyellowChanger;
    public static Item shinkengoldChanger;

    /**
     * The fields are declared in a different order from the one used here. Each field is still
     * assigned exactly once per call, so the order does not change which item a field holds.
     */
    public static void createItems()
    {
        // The string passed in is both the unlocalized name and the registry name, so keep the two
        // identical when renaming.
        shinkenblueChanger = new ShinkengerItemMod("shinkenblue_changer");
        GameRegistry.registerItem(shinkenblueChanger, "shinkenblue_changer");
        shinkengreenChanger = new ShinkengerItemMod("shinkengreen_changer");
        GameRegistry.registerItem(shinkengreenChanger, "shinkengreen_changer");
        shinkenpinkChanger = new ShinkengerItemMod("shinkenpink_changer");
        GameRegistry.registerItem(shinkenpinkChanger, "shinkenpink_changer");
        shinkenredChanger = new ShinkengerItemMod("shinkenred_changer");
        GameRegistry.registerItem(shinkenredChanger, "shinkenred_changer");
        shinkenyellowChanger = new ShinkengerItemMod("shinkenyellow_changer");
        GameRegistry.registerItem(shinkenyellowChanger, "shinkenyellow_changer");
        shinkengoldChanger = new ShinkengerItemMod("shinkengold_changer");
        GameRegistry.registerItem(shinkengoldChanger, "shinkengold_changer");

    }
}
