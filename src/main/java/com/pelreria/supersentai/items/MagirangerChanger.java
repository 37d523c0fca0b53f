/*
 * Creates ten plain MagirangerItemMod items, one for each prefix used by the armor materials in
 * MagirangerArmors, and registers each under the string it also gets as its unlocalized name. The
 * fields are listed, and registered, in a different order from the armor sets, and only the shared
 * prefix links a changer to its suit here. Each field stays null until createItems has run, and
 * every item lands on the Magiranger creative tab through its constructor.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class MagirangerChanger
{
    public static Item magiblueChanger;
    public static Item magigreenChanger;
    public static Item magipinkChanger;
    public static Item magiredChanger;
    public static Item magiyellowChanger;
    public static Item magimotherChanger;
    public static Item wolzardChanger;
    public static Item wolzardfireChanger;
    public static Item magishineChanger;
    public static Item magicalcatChanger;
    
    /**
     * Every line assigns the new item to its field before registering it, so a field is set only
     * if its constructor succeeded. A second call would register all ten names again, which FML
     * refuses.
     */
    public static void createItems()
    {
        GameRegistry.registerItem(magiblueChanger = new MagirangerItemMod("magiblue_changer"), "magiblue_changer");
        GameRegistry.registerItem(magigreenChanger = new MagirangerItemMod("magigreen_changer"), "magigreen_changer");
        GameRegistry.registerItem(magipinkChanger = new MagirangerItemMod("magipink_changer"), "magipink_changer");
        GameRegistry.registerItem(magiredChanger = new MagirangerItemMod("magired_changer"), "magired_changer");
        GameRegistry.registerItem(magiyellowChanger = new MagirangerItemMod("magiyellow_changer"), "magiyellow_changer");
        GameRegistry.registerItem(magimotherChanger = new MagirangerItemMod("magimother_changer"), "magimother_changer");
        GameRegistry.registerItem(wolzardChanger = new MagirangerItemMod("wolzard_changer"), "wolzard_changer");
        GameRegistry.registerItem(wolzardfireChanger = new MagirangerItemMod("wolzardfire_changer"), "wolzardfire_changer");
        GameRegistry.registerItem(magishineChanger = new MagirangerItemMod("magishine_changer"), "magishine_changer");
        GameRegistry.registerItem(magicalcatChanger = new MagirangerItemMod("magicalcat_changer"), "magicalcat_changer");
    }
}
