/*
 * Defines three armor materials for the Sun Vulcan suits, then builds and registers a four-piece
 * set for each, twelve items in all. The materials exist once the class initializes, before
 * createItems uses them. The item fields are null until createItems runs. The pieces are
 * SunVulcanItemModArmor instances, which puts them in the Sun Vulcan tab.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class SunVulcanArmors
{
    /**
     * The arguments are the name, the supersentai texture name, durability factor 33, protection
     * {3, 8, 6, 3} by slot, and enchantability 10. A chestplate therefore gives 8 protection and
     * 16 * 33 = 528 uses.
     */
    public static ItemArmor.ArmorMaterial vuleagle = EnumHelper.addArmorMaterial("vuleagle", "supersentai:vuleagle", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial vulpanther = EnumHelper.addArmorMaterial("vulpanther", "supersentai:vulpanther", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial vulshark = EnumHelper.addArmorMaterial("vulshark", "supersentai:vulshark", 33, new int[] {3, 8, 6, 3}, 10);

    // vuleagle
    public static Item vuleagleHelmet;
    public static Item vuleagleChestplate;
    public static Item vuleagleLeggings;
    public static Item vuleagleBoots;

    // vulpanther
    public static Item vulpantherHelmet;
    public static Item vulpantherChestplate;
    public static Item vulpantherLeggings;
    public static Item vulpantherBoots;

    // vulshark
    public static Item vulsharkHelmet;
    public static Item vulsharkChestplate;
    public static Item vulsharkLeggings;
    public static Item vulsharkBoots;

    /**
     * The slot argument runs 0 to 3 for helmet, chestplate, leggings and boots. The render index
     * is 1 for helmets and 2 otherwise. Each item is registered under the same string as its
     * unlocalized name, and that name must not repeat.
     */
    public static void createItems()
    {
        // vuleagle
        vuleagleHelmet = new SunVulcanItemModArmor("vuleagle_helmet", vuleagle, 1, 0);
        GameRegistry.registerItem(vuleagleHelmet, "vuleagle_helmet");
        vuleagleChestplate = new SunVulcanItemModArmor("vuleagle_chestplate", vuleagle, 2, 1);
        GameRegistry.registerItem(vuleagleChestplate, "vuleagle_chestplate");
        vuleagleLeggings = new SunVulcanItemModArmor("vuleagle_leggings", vuleagle, 2, 2);
        GameRegistry.registerItem(vuleagleLeggings, "vuleagle_leggings");
        vuleagleBoots = new SunVulcanItemModArmor("vuleagle_boots", vuleagle, 2, 3);
        GameRegistry.registerItem(vuleagleBoots, "vuleagle_boots");

        // vulpanther
        vulpantherHelmet = new SunVulcanItemModArmor("vulpanther_helmet", vulpanther, 1, 0);
        GameRegistry.registerItem(vulpantherHelmet, "vulpanther_helmet");
        vulpantherChestplate = new SunVulcanItemModArmor("vulpanther_chestplate", vulpanther, 2, 1);
        GameRegistry.registerItem(vulpantherChestplate, "vulpanther_chestplate");
        vulpantherLeggings = new SunVulcanItemModArmor("vulpanther_leggings", vulpanther, 2, 2);
        GameRegistry.registerItem(vulpantherLeggings, "vulpanther_leggings");
        vulpantherBoots = new SunVulcanItemModArmor("vulpanther_boots", vulpanther, 2, 3);
        GameRegistry.registerItem(vulpantherBoots, "vulpanther_boots");

        // vulshark
        vulsharkHelmet = new SunVulcanItemModArmor("vulshark_helmet", vulshark, 1, 0);
        GameRegistry.registerItem(vulsharkHelmet, "vulshark_helmet");
        vulsharkChestplate = new SunVulcanItemModArmor("vulshark_chestplate", vulshark, 2, 1);
        GameRegistry.registerItem(vulsharkChestplate, "vulshark_chestplate");
        vulsharkLeggings = new SunVulcanItemModArmor("vulshark_leggings", vulshark, 2, 2);
        GameRegistry.registerItem(vulsharkLeggings, "vulshark_leggings");
        vulsharkBoots = new SunVulcanItemModArmor("vulshark_boots", vulshark, 2, 3);
        GameRegistry.registerItem(vulsharkBoots, "vulshark_boots");
    }
}
