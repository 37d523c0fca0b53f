/*
 * Creates six super changer items and registers them, each built from a different series' plain
 * item class rather than a shared one. The three made with ShinkengerItemMod land in the
 * Shinkenger creative tab. The others use ZyurangerItemMod, HurricangerItemMod and
 * NinningerItemMod. The static fields stay null until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class SuperChangerItems
{
    public static Item dragonarmorSuperchanger;
    public static Item inromaruSuperchanger;
    public static Item kyoryumaruSuperchanger;
    public static Item gedoumaruSuperchanger;
    public static Item chozetsuSuperchanger;
    public static Item firemodeSuperchanger;

    public static void createItems()
    {
        // These names end in _superchanger, which keeps them apart from the _changer names used by
        // the series classes, since registry names must not collide. Each string doubles as the
        // unlocalized name.
        dragonarmorSuperchanger = new ZyurangerItemMod("dragonarmor_superchanger");
        GameRegistry.registerItem(dragonarmorSuperchanger, "dragonarmor_superchanger");
        firemodeSuperchanger = new HurricangerItemMod("firemode_superchanger");
        GameRegistry.registerItem(firemodeSuperchanger, "firemode_superchanger");
        inromaruSuperchanger = new ShinkengerItemMod("inromaru_superchanger");
        GameRegistry.registerItem(inromaruSuperchanger, "inromaru_superchanger");
        gedoumaruSuperchanger = new ShinkengerItemMod("gedoumaru_superchanger");
        GameRegistry.registerItem(gedoumaruSuperchanger, "gedoumaru_superchanger");
        kyoryumaruSuperchanger = new ShinkengerItemMod("kyoryumaru_superchanger");
        GameRegistry.registerItem(kyoryumaruSuperchanger, "kyoryumaru_superchanger");
        chozetsuSuperchanger = new NinningerItemMod("chozetsu_superchanger");
        GameRegistry.registerItem(chozetsuSuperchanger, "chozetsu_superchanger");
    }
}
