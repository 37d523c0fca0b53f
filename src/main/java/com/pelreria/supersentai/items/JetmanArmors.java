/*
 * Defines six armor materials with identical stats and, once createItems is called, builds and
 * registers a four-piece armor set for each, 24 items in all. The materials are built by static
 * initializers when the class first loads, so they exist before createItems reads them. Each piece
 * is a JetmanItemModArmor. Its armor type 0 to 3 selects helmet, chestplate, leggings or boots.
 * Its registry name matches the name given to its constructor.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class JetmanArmors {
        
    /**
     * The arguments are enum name, texture name, durability factor, protection per armor type and
     * enchantability. Protection is indexed by armor type: helmet 3, chestplate 8, leggings 6,
     * boots 3, so a full set gives 3 + 8 + 6 + 3 = 20 points. Vanilla multiplies the factor 33 by
     * a per-slot base of 11, 16, 15 and 13, so a helmet gets 33 × 11 = 363 durability. The texture
     * name carries the supersentai resource domain used to find the armor textures.
     */
    public static ItemArmor.ArmorMaterial blackcondor = EnumHelper.addArmorMaterial("blackcondor", "supersentai:blackcondor", 33, new int[]{3, 8, 6, 3}, 10);
    /**
     * The remaining materials repeat these numbers exactly and differ only in enum name and
     * texture name, so changing one set's stats means editing only its own line.
     */
    public static ItemArmor.ArmorMaterial blueswallow = EnumHelper.addArmorMaterial("blueswallow", "supersentai:blueswallow", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial greeneagle = EnumHelper.addArmorMaterial("greeneagle", "supersentai:greeneagle", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial redhawk = EnumHelper.addArmorMaterial("redhawk", "supersentai:redhawk", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial whiteswan = EnumHelper.addArmorMaterial("whiteswan", "supersentai:whiteswan", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial yellowowl = EnumHelper.addArmorMaterial("yellowowl", "supersentai:yellowowl", 33, new int[]{3, 8, 6, 3}, 10);

    /**
     * Item fields are null until createItems assigns them, so nothing may read them before that
     * call.
     */
    public static Item blackcondorHelmet;
    public static Item blackcondorChestplate;
    public static Item blackcondorLeggings;
    public static Item blackcondorBoots;

    public static Item blueswallowHelmet;
    public static Item blueswallowChestplate;
    public static Item blueswallowLeggings;
    public static Item blueswallowBoots;

    public static Item greeneagleHelmet;
    public static Item greeneagleChestplate;
    public static Item greeneagleLeggings;
    public static Item greeneagleBoots;

    public static Item redhawkHelmet;
    public static Item redhawkChestplate;
    public static Item redhawkLeggings;
    public static Item redhawkBoots;

    public static Item whiteswanHelmet;
    public static Item whiteswanChestplate;
    public static Item whiteswanLeggings;
    public static Item whiteswanBoots;

    public static Item yellowowlHelmet;
    public static Item yellowowlChestplate;
    public static Item yellowowlLeggings;
    public static Item yellowowlBoots;

    /**
     * Each line builds a piece, stores it in its field and registers it in one expression, so the
     * field and the registry hold the same instance. Helmets pass render index 1 and the other
     * pieces 2, unchanged to ItemArmor. The last constructor argument is the armor type that
     * indexes the protection array. The string passed to registerItem is the registry name, kept
     * equal to the constructor name.
     */
    public static void createItems() {

        GameRegistry.registerItem(blackcondorHelmet = new JetmanItemModArmor("blackcondor_helmet", blackcondor, 1, 0), "blackcondor_helmet");
        // Chestplate example: type 1 picks protection 8 and, with factor 33, durability 33 × 16 =
        // 528.
        GameRegistry.registerItem(blackcondorChestplate = new JetmanItemModArmor("blackcondor_chestplate", blackcondor, 2, 1), "blackcondor_chestplate");
        GameRegistry.registerItem(blackcondorLeggings = new JetmanItemModArmor("blackcondor_leggings", blackcondor, 2, 2), "blackcondor_leggings");
        GameRegistry.registerItem(blackcondorBoots = new JetmanItemModArmor("blackcondor_boots", blackcondor, 2, 3), "blackcondor_boots");

        // Each set follows the same pattern: material field, then types 0, 1, 2, 3 in order, with
        // registry names built as color plus slot suffix.
        GameRegistry.registerItem(blueswallowHelmet = new JetmanItemModArmor("blueswallow_helmet", blueswallow, 1, 0), "blueswallow_helmet");
        GameRegistry.registerItem(blueswallowChestplate = new JetmanItemModArmor("blueswallow_chestplate", blueswallow, 2, 1), "blueswallow_chestplate");
        GameRegistry.registerItem(blueswallowLeggings = new JetmanItemModArmor("blueswallow_leggings", blueswallow, 2, 2), "blueswallow_leggings");
        GameRegistry.registerItem(blueswallowBoots = new JetmanItemModArmor("blueswallow_boots", blueswallow, 2, 3), "blueswallow_boots");

        GameRegistry.registerItem(greeneagleHelmet = new JetmanItemModArmor("greeneagle_helmet", greeneagle, 1, 0), "greeneagle_helmet");
        GameRegistry.registerItem(greeneagleChestplate = new JetmanItemModArmor("greeneagle_chestplate", greeneagle, 2, 1), "greeneagle_chestplate");
        GameRegistry.registerItem(greeneagleLeggings = new JetmanItemModArmor("greeneagle_leggings", greeneagle, 2, 2), "greeneagle_leggings");
        GameRegistry.registerItem(greeneagleBoots = new JetmanItemModArmor("greeneagle_boots", greeneagle, 2, 3), "greeneagle_boots");

        GameRegistry.registerItem(redhawkHelmet = new JetmanItemModArmor("redhawk_helmet", redhawk, 1, 0), "redhawk_helmet");
        GameRegistry.registerItem(redhawkChestplate = new JetmanItemModArmor("redhawk_chestplate", redhawk, 2, 1), "redhawk_chestplate");
        GameRegistry.registerItem(redhawkLeggings = new JetmanItemModArmor("redhawk_leggings", redhawk, 2, 2), "redhawk_leggings");
        GameRegistry.registerItem(redhawkBoots = new JetmanItemModArmor("redhawk_boots", redhawk, 2, 3), "redhawk_boots");

        GameRegistry.registerItem(whiteswanHelmet = new JetmanItemModArmor("whiteswan_helmet", whiteswan, 1, 0), "whiteswan_helmet");
        GameRegistry.registerItem(whiteswanChestplate = new JetmanItemModArmor("whiteswan_chestplate", whiteswan, 2, 1), "whiteswan_chestplate");
        GameRegistry.registerItem(whiteswanLeggings = new JetmanItemModArmor("whiteswan_leggings", whiteswan, 2, 2), "whiteswan_leggings");
        GameRegistry.registerItem(whiteswanBoots = new JetmanItemModArmor("whiteswan_boots", whiteswan, 2, 3), "whiteswan_boots");

        GameRegistry.registerItem(yellowowlHelmet = new JetmanItemModArmor("yellowowl_helmet", yellowowl, 1, 0), "yellowowl_helmet");
        GameRegistry.registerItem(yellowowlChestplate = new JetmanItemModArmor("yellowowl_chestplate", yellowowl, 2, 1), "yellowowl_chestplate");
        GameRegistry.registerItem(yellowowlLeggings = new JetmanItemModArmor("yellowowl_leggings", yellowowl, 2, 2), "yellowowl_leggings");
        // Boots use type 3, which picks protection 3 and durability 33 × 13 = 429.
        GameRegistry.registerItem(yellowowlBoots = new JetmanItemModArmor("yellowowl_boots", yellowowl, 2, 3), "yellowowl_boots");
    }
}
