/*
 * Defines six armor materials for the Shinkenger suits, then builds and registers a four-piece set
 * for each, twenty-four items in all. The materials are created when the class initializes, before
 * createItems can read them. The item fields stay null until createItems runs. Every piece is a
 * ShinkengerItemModArmor, so all of them land in the Shinkenger creative tab.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ShinkengerArmors
{
    /**
     * The arguments are the enum name, the texture name under the supersentai domain, durability
     * factor 33, per-slot protection {3, 8, 6, 3} for helmet, chestplate, leggings, boots, and
     * enchantability 10. ItemArmor multiplies the 33 by a base value for each slot; a helmet works
     * out to 11 * 33 = 363 uses. All six materials share these numbers.
     */
    public static ItemArmor.ArmorMaterial shinkenblue = EnumHelper.addArmorMaterial("shinkenblue", "supersentai:shinkenblue", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial shinkengold = EnumHelper.addArmorMaterial("shinkengold", "supersentai:shinkengold", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial shinkengreen = EnumHelper.addArmorMaterial("shinkengreen", "supersentai:shinkengreen", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial shinkenpink = EnumHelper.addArmorMaterial("shinkenpink", "supersentai:shinkenpink", 33, new int[] {3, 8, 6, 3}, 10);
    /**
     * Red uses the same values as the other five; only its material name and its texture name
     * differ.
     */
    public static ItemArmor.ArmorMaterial shinkenred = EnumHelper.addArmorMaterial("shinkenred", "supersentai:shinkenred", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial shinkenyellow = EnumHelper.addArmorMaterial("shinkenyellow", "supersentai:shinkenyellow", 33, new int[] {3, 8, 6, 3}, 10);

    // shinkenblue
    public static Item shinkenblueHelmet;
    /**
     * Null until createItems runs, and the same holds for every other item field in this class.
     */
    public static Item shinkenblueChestplate;
    public static Item shinkenblueLeggings;
    public static Item shinkenblueBoots;

    // shinkengold
    public static Item shinkengoldHelmet;
    public static Item shinkengoldChestplate;
    public static Item shinkengoldLeggings;
    public static Item shinkengoldBoots;

    // shinkengreen
    public static Item shinkengreenHelmet;
    public static Item shinkengreenChestplate;
    public static Item shinkengreenLeggings;
    public static Item shinkengreenBoots;

    // shinkenpink
    public static Item shinkenpinkHelmet;
    public static Item shinkenpinkChestplate;
    public static Item shinkenpinkLeggings;
    public static Item shinkenpinkBoots;

    // shinkenred
    public static Item shinkenredHelmet;
    public static Item shinkenredChestplate;
    public static Item shinkenredLeggings;
    public static Item shinkenredBoots;

    // shinkenyellow
    public static Item shinkenyellowHelmet;
    public static Item shinkenyellowChestplate;
    public static Item shinkenyellowLeggings;
    public static Item shinkenyellowBoots;

    /**
     * Builds the six suits in the same order as the materials are declared, registering each piece
     * right after it is constructed. The slot argument runs 0 to 3 for helmet, chestplate,
     * leggings and boots, and it indexes the protection array, so the leggings get 6. The render
     * index is 1 for helmets and 2 for the other pieces, and it goes to ItemArmor unchanged. Each
     * unlocalized name matches its registry name.
     */
    public static void createItems()
    {
        // shinkenblue
        shinkenblueHelmet = new ShinkengerItemModArmor("shinkenblue_helmet", shinkenblue, 1, 0);
        // Registry names must stay unique, so a new suit needs a new prefix. A second call to
        // createItems would register the same names again.
        GameRegistry.registerItem(shinkenblueHelmet, "shinkenblue_helmet");
        shinkenblueChestplate = new ShinkengerItemModArmor("shinkenblue_chestplate", shinkenblue, 2, 1);
        GameRegistry.registerItem(shinkenblueChestplate, "shinkenblue_chestplate");
        shinkenblueLeggings = new ShinkengerItemModArmor("shinkenblue_leggings", shinkenblue, 2, 2);
        GameRegistry.registerItem(shinkenblueLeggings, "shinkenblue_leggings");
        shinkenblueBoots = new ShinkengerItemModArmor("shinkenblue_boots", shinkenblue, 2, 3);
        GameRegistry.registerItem(shinkenblueBoots, "shinkenblue_boots");

        // shinkengold
        shinkengoldHelmet = new ShinkengerItemModArmor("shinkengold_helmet", shinkengold, 1, 0);
        GameRegistry.registerItem(shinkengoldHelmet, "shinkengold_helmet");
        shinkengoldChestplate = new ShinkengerItemModArmor("shinkengold_chestplate", shinkengold, 2, 1);
        GameRegistry.registerItem(shinkengoldChestplate, "shinkengold_chestplate");
        shinkengoldLeggings = new ShinkengerItemModArmor("shinkengold_leggings", shinkengold, 2, 2);
        GameRegistry.registerItem(shinkengoldLeggings, "shinkengold_leggings");
        shinkengoldBoots = new ShinkengerItemModArmor("shinkengold_boots", shinkengold, 2, 3);
        GameRegistry.registerItem(shinkengoldBoots, "shinkengold_boots");

        // shinkengreen
        shinkengreenHelmet = new ShinkengerItemModArmor("shinkengreen_helmet", shinkengreen, 1, 0);
        GameRegistry.registerItem(shinkengreenHelmet, "shinkengreen_helmet");
        shinkengreenChestplate = new ShinkengerItemModArmor("shinkengreen_chestplate", shinkengreen, 2, 1);
        GameRegistry.registerItem(shinkengreenChestplate, "shinkengreen_chestplate");
        shinkengreenLeggings = new ShinkengerItemModArmor("shinkengreen_leggings", shinkengreen, 2, 2);
        GameRegistry.registerItem(shinkengreenLeggings, "shinkengreen_leggings");
        shinkengreenBoots = new ShinkengerItemModArmor("shinkengreen_boots", shinkengreen, 2, 3);
        GameRegistry.registerItem(shinkengreenBoots, "shinkengreen_boots");

        // shinkenpink
        shinkenpinkHelmet = new ShinkengerItemModArmor("shinkenpink_helmet", shinkenpink, 1, 0);
        GameRegistry.registerItem(shinkenpinkHelmet, "shinkenpink_helmet");
        shinkenpinkChestplate = new ShinkengerItemModArmor("shinkenpink_chestplate", shinkenpink, 2, 1);
        GameRegistry.registerItem(shinkenpinkChestplate, "shinkenpink_chestplate");
        shinkenpinkLeggings = new ShinkengerItemModArmor("shinkenpink_leggings", shinkenpink, 2, 2);
        GameRegistry.registerItem(shinkenpinkLeggings, "shinkenpink_leggings");
        shinkenpinkBoots = new ShinkengerItemModArmor("shinkenpink_boots", shinkenpink, 2, 3);
        GameRegistry.registerItem(shinkenpinkBoots, "shinkenpink_boots");

        // shinkenred
        shinkenredHelmet = new ShinkengerItemModArmor("shinkenred_helmet", shinkenred, 1, 0);
        GameRegistry.registerItem(shinkenredHelmet, "shinkenred_helmet");
        shinkenredChestplate = new ShinkengerItemModArmor("shinkenred_chestplate", shinkenred, 2, 1);
        GameRegistry.registerItem(shinkenredChestplate, "shinkenred_chestplate");
        shinkenredLeggings = new ShinkengerItemModArmor("shinkenred_leggings", shinkenred, 2, 2);
        GameRegistry.registerItem(shinkenredLeggings, "shinkenred_leggings");
        shinkenredBoots = new ShinkengerItemModArmor("shinkenred_boots", shinkenred, 2, 3);
        GameRegistry.registerItem(shinkenredBoots, "shinkenred_boots");

        // shinkenyellow
        shinkenyellowHelmet = new ShinkengerItemModArmor("shinkenyellow_helmet", shinkenyellow, 1, 0);
        GameRegistry.registerItem(shinkenyellowHelmet, "shinkenyellow_helmet");
        shinkenyellowChestplate = new ShinkengerItemModArmor("shinkenyellow_chestplate", shinkenyellow, 2, 1);
        GameRegistry.registerItem(shinkenyellowChestplate, "shinkenyellow_chestplate");
        shinkenyellowLeggings = new ShinkengerItemModArmor("shinkenyellow_leggings", shinkenyellow, 2, 2);
        GameRegistry.registerItem(shinkenyellowLeggings, "shinkenyellow_leggings");
        shinkenyellowBoots = new ShinkengerItemModArmor("shinkenyellow_boots", shinkenyellow, 2, 3);
        GameRegistry.registerItem(shinkenyellowBoots, "shinkenyellow_boots");
    }
}
