/*
 * Creates the four Shadow Jetman changer items as plain ShadowJetmanItemMod instances in the
 * Shadow Jetman creative tab and registers them. The static fields stay null until createItems
 * runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ShadowJetmanChanger
{
    public static Item shadowblueswallowChanger;
    public static Item shadowredhawkChanger;
    public static Item shadowwhiteswanChanger;
    public static Item shadowyellowowlChanger;

    public static void createItems()
    {
        // One string serves as both the unlocalized name and the registry name, so change both
        // together to keep them matching.
        shadowblueswallowChanger = new ShadowJetmanItemMod("shadowblueswallow_changer");
        GameRegistry.registerItem(shadowblueswallowChanger, "shadowblueswallow_changer");
        shadowredhawkChanger = new ShadowJetmanItemMod("shadowredhawk_changer");
        GameRegistry.registerItem(shadowredhawkChanger, "shadowredhawk_changer");
        shadowwhiteswanChanger = new ShadowJetmanItemMod("shadowwhiteswan_changer");
        GameRegistry.registerItem(shadowwhiteswanChanger, "shadowwhiteswan_changer");
        shadowyellowowlChanger = new ShadowJetmanItemMod("shadowyellowowl_changer");
        GameRegistry.registerItem(shadowyellowowlChanger, "shadowyellowowl_changer");
    }
}
