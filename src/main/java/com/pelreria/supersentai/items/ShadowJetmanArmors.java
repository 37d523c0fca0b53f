/*
 * Defines four armor materials for the Shadow Jetman suits, then builds and registers a helmet,
 * chestplate, leggings and boots for each. The material fields are filled when the class
 * initializes, so they exist before createItems reads them. The sixteen item fields stay null
 * until createItems runs. Every piece is a ShadowJetmanItemModArmor, which puts it in the Shadow
 * Jetman creative tab.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ShadowJetmanArmors
{
    /**
     * The arguments are the enum name, then the texture name under the supersentai domain, then a
     * durability factor of 33. Next comes per-slot protection {3, 8, 6, 3}, indexed helmet,
     * chestplate, leggings, boots, and last is enchantability 10. ItemArmor scales the 33 by a
     * base value for each slot, so a helmet gets 11 * 33 = 363 uses. The other three materials
     * repeat these numbers and differ only in their names.
     */
    public static ItemArmor.ArmorMaterial shadowblueswallow = EnumHelper.addArmorMaterial("shadowblueswallow", "supersentai:shadowblueswallow", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial shadowredhawk = EnumHelper.addArmorMaterial("shadowredhawk", "supersentai:shadowredhawk", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial shadowwhiteswan = EnumHelper.addArmorMaterial("shadowwhiteswan", "supersentai:shadowwhiteswan", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial shadowyellowowl = EnumHelper.addArmorMaterial("shadowyellowowl", "supersentai:shadowyellowowl", 33, new int[] {3, 8, 6, 3}, 10);

    // shadowblueswallow
    public static Item shadowblueswallowHelmet;
    /**
     * Null until createItems assigns it, so any code that reads these item fields has to run after
     * that call.
     */
    public static Item shadowblueswallowChestplate;
    public static Item shadowblueswallowLeggings;
    public static Item shadowblueswallowBoots;

    // shadowredhawk
    public static Item shadowredhawkHelmet;
    public static Item shadowredhawkChestplate;
    public static Item shadowredhawkLeggings;
    public static Item shadowredhawkBoots;

    // shadowwhiteswan
    public static Item shadowwhiteswanHelmet;
    public static Item shadowwhiteswanChestplate;
    public static Item shadowwhiteswanLeggings;
    public static Item shadowwhiteswanBoots;

    // shadowyellowowl
    public static Item shadowyellowowlHelmet;
    public static Item shadowyellowowlChestplate;
    public static Item shadowyellowowlLeggings;
    public static Item shadowyellowowlBoots;

    /**
     * Builds the pieces one suit at a time and registers each one right after it is constructed.
     * The last constructor argument is the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. The
     * slot also picks the protection value from the material array, so the chestplate gets 8. The
     * render index is 1 for helmets and 2 for the other pieces, and it goes to ItemArmor
     * unchanged. Each unlocalized name is the same string as its registry name.
     */
    public static void createItems()
    {
        // shadowblueswallow
        shadowblueswallowHelmet = new ShadowJetmanItemModArmor("shadowblueswallow_helmet", shadowblueswallow, 1, 0);
        // Registry names must not repeat, so a new suit needs its own prefix. Calling createItems
        // a second time would register every name again.
        GameRegistry.registerItem(shadowblueswallowHelmet, "shadowblueswallow_helmet");
        shadowblueswallowChestplate = new ShadowJetmanItemModArmor("shadowblueswallow_chestplate", shadowblueswallow, 2, 1);
        GameRegistry.registerItem(shadowblueswallowChestplate, "shadowblueswallow_chestplate");
        shadowblueswallowLeggings = new ShadowJetmanItemModArmor("shadowblueswallow_leggings", shadowblueswallow, 2, 2);
        GameRegistry.registerItem(shadowblueswallowLeggings, "shadowblueswallow_leggings");
        shadowblueswallowBoots = new ShadowJetmanItemModArmor("shadowblueswallow_boots", shadowblueswallow, 2, 3);
        GameRegistry.registerItem(shadowblueswallowBoots, "shadowblueswallow_boots");

        // shadowredhawk
        shadowredhawkHelmet = new ShadowJetmanItemModArmor("shadowredhawk_helmet", shadowredhawk, 1, 0);
        GameRegistry.registerItem(shadowredhawkHelmet, "shadowredhawk_helmet");
        shadowredhawkChestplate = new ShadowJetmanItemModArmor("shadowredhawk_chestplate", shadowredhawk, 2, 1);
        GameRegistry.registerItem(shadowredhawkChestplate, "shadowredhawk_chestplate");
        shadowredhawkLeggings = new ShadowJetmanItemModArmor("shadowredhawk_leggings", shadowredhawk, 2, 2);
        GameRegistry.registerItem(shadowredhawkLeggings, "shadowredhawk_leggings");
        shadowredhawkBoots = new ShadowJetmanItemModArmor("shadowredhawk_boots", shadowredhawk, 2, 3);
        GameRegistry.registerItem(shadowredhawkBoots, "shadowredhawk_boots");

        // shadowwhiteswan
        shadowwhiteswanHelmet = new ShadowJetmanItemModArmor("shadowwhiteswan_helmet", shadowwhiteswan, 1, 0);
        GameRegistry.registerItem(shadowwhiteswanHelmet, "shadowwhiteswan_helmet");
        shadowwhiteswanChestplate = new ShadowJetmanItemModArmor("shadowwhiteswan_chestplate", shadowwhiteswan, 2, 1);
        GameRegistry.registerItem(shadowwhiteswanChestplate, "shadowwhiteswan_chestplate");
        shadowwhiteswanLeggings = new ShadowJetmanItemModArmor("shadowwhiteswan_leggings", shadowwhiteswan, 2, 2);
        GameRegistry.registerItem(shadowwhiteswanLeggings, "shadowwhiteswan_leggings");
        shadowwhiteswanBoots = new ShadowJetmanItemModArmor("shadowwhiteswan_boots", shadowwhiteswan, 2, 3);
        GameRegistry.registerItem(shadowwhiteswanBoots, "shadowwhiteswan_boots");

        // shadowyellowowl
        shadowyellowowlHelmet = new ShadowJetmanItemModArmor("shadowyellowowl_helmet", shadowyellowowl, 1, 0);
        GameRegistry.registerItem(shadowyellowowlHelmet, "shadowyellowowl_helmet");
        shadowyellowowlChestplate = new ShadowJetmanItemModArmor("shadowyellowowl_chestplate", shadowyellowowl, 2, 1);
        GameRegistry.registerItem(shadowyellowowlChestplate, "shadowyellowowl_chestplate");
        shadowyellowowlLeggings = new ShadowJetmanItemModArmor("shadowyellowowl_leggings", shadowyellowowl, 2, 2);
        GameRegistry.registerItem(shadowyellowowlLeggings, "shadowyellowowl_leggings");
        shadowyellowowlBoots = new ShadowJetmanItemModArmor("shadowyellowowl_boots", shadowyellowowl, 2, 3);
        GameRegistry.registerItem(shadowyellowowlBoots, "shadowyellowowl_boots");
    }
}
