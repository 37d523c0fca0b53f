/*
 * Creates the six Ninninger changer items as plain NinningerItemMod instances, registers each one,
 * and exposes them through static fields.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class NinningerChanger
{
    /** List of changers */
    public static Item akaningerChanger;
    public static Item aoningerChanger;
    public static Item kiningerChanger;
    public static Item momoningerChanger;
    public static Item shironingerChanger;
    public static Item starningerChanger;
    
    /**
     * Each item is registered right after it is built, under the string its constructor received,
     * and the fields stay null until this method runs. The registry names end in _changer, so they
     * differ from every armor piece name in NinningerArmors.
     */
    public static void createItems() {
        akaningerChanger = new NinningerItemMod("akaninger_changer");
        GameRegistry.registerItem(akaningerChanger, "akaninger_changer");
        aoningerChanger = new NinningerItemMod("aoninger_changer");
        GameRegistry.registerItem(aoningerChanger, "aoninger_changer");
        kiningerChanger = new NinningerItemMod("kininger_changer");
        GameRegistry.registerItem(kiningerChanger, "kininger_changer");
        momoningerChanger = new NinningerItemMod("momoninger_changer");
        GameRegistry.registerItem(momoningerChanger, "momoninger_changer");
        shironingerChanger = new NinningerItemMod("shironinger_changer");
        GameRegistry.registerItem(shironingerChanger, "shironinger_changer");
        starningerChanger = new NinningerItemMod("starninger_changer");
        GameRegistry.registerItem(starningerChanger, "starninger_changer");
    }
}
