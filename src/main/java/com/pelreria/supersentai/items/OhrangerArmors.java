/*
 * Builds six armor materials with identical stats and turns each into a helmet, chestplate,
 * leggings and boots, registering all 24 pieces. The materials are set when the class loads, so
 * they are ready before createItems runs. That method fills the null item fields with
 * OhrangerItemModArmor pieces and registers each one under the same string it was constructed
 * with.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class OhrangerArmors
{  
    /** List of Armor materials */
    public static ItemArmor.ArmorMaterial kingranger = EnumHelper.addArmorMaterial("kingranger", "supersentai:kingranger", 33, new int[] {3, 8, 6, 3}, 10);
    /**
     * The arguments give name, texture name, durability factor 33, per-slot protection {3, 8, 6,
     * 3} and enchantability 10. Maximum damage is the vanilla per-slot base times the factor, for
     * example boots 13 × 33 = 429 and chestplate 16 × 33 = 528, and a full set totals 20
     * protection points.
     */
    public static ItemArmor.ArmorMaterial ohblue = EnumHelper.addArmorMaterial("ohblue", "supersentai:ohblue", 33, new int[] {3, 8, 6, 3}, 10);
    /**
     * Only the name and the supersentai-prefixed texture name change from row to row; the texture
     * name is what points the armor texture lookup at this mod's assets.
     */
    public static ItemArmor.ArmorMaterial ohgreen = EnumHelper.addArmorMaterial("ohgreen", "supersentai:ohgreen", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial ohpink = EnumHelper.addArmorMaterial("ohpink", "supersentai:ohpink", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial ohred = EnumHelper.addArmorMaterial("ohred", "supersentai:ohred", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial ohyellow = EnumHelper.addArmorMaterial("ohyellow", "supersentai:ohyellow", 33, new int[] {3, 8, 6, 3}, 10);

    /** List of armor items */
    public static Item kingrangerHelmet;
    /**
     * The four fields of each set are only assigned by createItems, so they read as null before it
     * runs.
     */
    public static Item kingrangerChestplate;
    public static Item kingrangerLeggings;
    public static Item kingrangerBoots;
    public static Item ohblueHelmet;
    public static Item ohblueChestplate;
    public static Item ohblueLeggings;
    public static Item ohblueBoots;
    public static Item ohgreenHelmet;
    public static Item ohgreenChestplate;
    public static Item ohgreenLeggings;
    public static Item ohgreenBoots;
    public static Item ohpinkHelmet;
    public static Item ohpinkChestplate;
    public static Item ohpinkLeggings;
    public static Item ohpinkBoots;
    public static Item ohredHelmet;
    public static Item ohredChestplate;
    public static Item ohredLeggings;
    public static Item ohredBoots;
    public static Item ohyellowHelmet;
    public static Item ohyellowChestplate;
    public static Item ohyellowLeggings;
    public static Item ohyellowBoots;
    
    /**
     * Initializes all of the ohranger armor items
     */
    public static void createItems() {
        // The fourth argument is the slot index, 0 helmet to 3 boots, and it also selects the
        // piece's entry in the material's protection array, so this helmet gets 3 points. The
        // helmet alone gets render index 1, and the value is handed straight to ItemArmor.
        kingrangerHelmet = new OhrangerItemModArmor("kingranger_helmet", kingranger, 1, 0);
        kingrangerChestplate = new OhrangerItemModArmor("kingranger_chestplate", kingranger, 2, 1);
        kingrangerLeggings = new OhrangerItemModArmor("kingranger_leggings", kingranger, 2, 2);
        kingrangerBoots = new OhrangerItemModArmor("kingranger_boots", kingranger, 2, 3);
        // Registration comes after all four pieces of the set are built, and each registry name
        // matches the constructor string, so a rename has to change both.
        GameRegistry.registerItem(kingrangerHelmet, "kingranger_helmet");
        GameRegistry.registerItem(kingrangerChestplate, "kingranger_chestplate");
        GameRegistry.registerItem(kingrangerLeggings, "kingranger_leggings");
        GameRegistry.registerItem(kingrangerBoots, "kingranger_boots");
        
        // Every later block follows the same pattern with its own material and name prefix.
        ohblueHelmet = new OhrangerItemModArmor("ohblue_helmet", ohblue, 1, 0);
        ohblueChestplate = new OhrangerItemModArmor("ohblue_chestplate", ohblue, 2, 1);
        ohblueLeggings = new OhrangerItemModArmor("ohblue_leggings", ohblue, 2, 2);
        ohblueBoots = new OhrangerItemModArmor("ohblue_boots", ohblue, 2, 3);
        GameRegistry.registerItem(ohblueHelmet, "ohblue_helmet");
        GameRegistry.registerItem(ohblueChestplate, "ohblue_chestplate");
        GameRegistry.registerItem(ohblueLeggings, "ohblue_leggings");
        GameRegistry.registerItem(ohblueBoots, "ohblue_boots");
        
        ohgreenHelmet = new OhrangerItemModArmor("ohgreen_helmet", ohgreen, 1, 0);
        ohgreenChestplate = new OhrangerItemModArmor("ohgreen_chestplate", ohgreen, 2, 1);
        ohgreenLeggings = new OhrangerItemModArmor("ohgreen_leggings", ohgreen, 2, 2);
        ohgreenBoots = new OhrangerItemModArmor("ohgreen_boots", ohgreen, 2, 3);
        GameRegistry.registerItem(ohgreenHelmet, "ohgreen_helmet");
        GameRegistry.registerItem(ohgreenChestplate, "ohgreen_chestplate");
        GameRegistry.registerItem(ohgreenLeggings, "ohgreen_leggings");
        GameRegistry.registerItem(ohgreenBoots, "ohgreen_boots");
        
        ohpinkHelmet = new OhrangerItemModArmor("ohpink_helmet", ohpink, 1, 0);
        ohpinkChestplate = new OhrangerItemModArmor("ohpink_chestplate", ohpink, 2, 1);
        ohpinkLeggings = new OhrangerItemModArmor("ohpink_leggings", ohpink, 2, 2);
        ohpinkBoots = new OhrangerItemModArmor("ohpink_boots", ohpink, 2, 3);
        GameRegistry.registerItem(ohpinkHelmet, "ohpink_helmet");
        GameRegistry.registerItem(ohpinkChestplate, "ohpink_chestplate");
        GameRegistry.registerItem(ohpinkLeggings, "ohpink_leggings");
        GameRegistry.registerItem(ohpinkBoots, "ohpink_boots");
        
        ohredHelmet = new OhrangerItemModArmor("ohred_helmet", ohred, 1, 0);
        ohredChestplate = new OhrangerItemModArmor("ohred_chestplate", ohred, 2, 1);
        ohredLeggings = new OhrangerItemModArmor("ohred_leggings", ohred, 2, 2);
        ohredBoots = new OhrangerItemModArmor("ohred_boots", ohred, 2, 3);
        GameRegistry.registerItem(ohredHelmet, "ohred_helmet");
        GameRegistry.registerItem(ohredChestplate, "ohred_chestplate");
        GameRegistry.registerItem(ohredLeggings, "ohred_leggings");
        GameRegistry.registerItem(ohredBoots, "ohred_boots");
        
        ohyellowHelmet = new OhrangerItemModArmor("ohyellow_helmet", ohyellow, 1, 0);
        ohyellowChestplate = new OhrangerItemModArmor("ohyellow_chestplate", ohyellow, 2, 1);
        ohyellowLeggings = new OhrangerItemModArmor("ohyellow_leggings", ohyellow, 2, 2);
        ohyellowBoots = new OhrangerItemModArmor("ohyellow_boots", ohyellow, 2, 3);
        // With this block, all 24 pieces are registered under distinct names.
        GameRegistry.registerItem(ohyellowHelmet, "ohyellow_helmet");
        GameRegistry.registerItem(ohyellowChestplate, "ohyellow_chestplate");
        GameRegistry.registerItem(ohyellowLeggings, "ohyellow_leggings");
        GameRegistry.registerItem(ohyellowBoots, "ohyellow_boots");
    }
}
