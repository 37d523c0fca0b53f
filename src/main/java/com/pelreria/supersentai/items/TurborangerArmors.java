/*
 * Defines five armor materials and, when createItems runs, builds and registers a helmet,
 * chestplate, leggings and boots for each, 20 armor items in all, following the same pattern as
 * ToQgerArmors. EnumHelper adds the materials as the class loads, and the item fields stay null
 * until createItems assigns them. All five materials use identical numbers and differ only in name
 * and texture prefix. Each piece is a TurborangerItemModArmor registered under its unlocalized
 * name.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class TurborangerArmors
{
    /**
     * Armor materials for Ranger armors.
     */
    public static ItemArmor.ArmorMaterial blackturbo = EnumHelper.addArmorMaterial("blackturbo", "supersentai:blackturbo", 33, new int[]{3, 8, 6, 3}, 10);
    /**
     * These materials have the same numbers as the first one. The durability factor 33 times
     * ItemArmor's per-slot base gives, for example, 16 × 33 = 528 for a chestplate. The protection
     * array {3, 8, 6, 3}, indexed by armor type, gives 20 points for a full set, and
     * enchantability is 10.
     */
    public static ItemArmor.ArmorMaterial blueturbo = EnumHelper.addArmorMaterial("blueturbo", "supersentai:blueturbo", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial pinkturbo = EnumHelper.addArmorMaterial("pinkturbo", "supersentai:pinkturbo", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial redturbo = EnumHelper.addArmorMaterial("redturbo", "supersentai:redturbo", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial yellowturbo = EnumHelper.addArmorMaterial("yellowturbo", "supersentai:yellowturbo", 33, new int[]{3, 8, 6, 3}, 10);

    
    /**
     * Item instances for Ranger armors.
     */
    public static Item blackturboHelmet;
    /**
     * Null until createItems has run, like every item field in this class.
     */
    public static Item blackturboChestplate;
    public static Item blackturboLeggings;
    public static Item blackturboBoots;
    
    public static Item blueturboHelmet;
    public static Item blueturboChestplate;
    public static Item blueturboLeggings;
    public static Item blueturboBoots;

    public static Item pinkturboHelmet;
    public static Item pinkturboChestplate;
    public static Item pinkturboLeggings;
    public static Item pinkturboBoots;

    public static Item redturboHelmet;
    public static Item redturboChestplate;
    public static Item redturboLeggings;
    public static Item redturboBoots;

    public static Item yellowturboHelmet;
    public static Item yellowturboChestplate;
    public static Item yellowturboLeggings;
    public static Item yellowturboBoots;
    
    /**
     * Creates and registers the item instances.
     */
    public static void createItems()
    {
    	// The last argument is the armor type, 0 to 3 for helmet through boots, and it selects
    	// both the slot and the protection entry. Helmets pass render index 1 and the other pieces
    	// pass 2. Assigning the field inside the call keeps the field and the registered item the
    	// same object.
    	GameRegistry.registerItem(blackturboHelmet = new TurborangerItemModArmor("blackturbo_helmet", blackturbo, 1, 0), "blackturbo_helmet");
    	GameRegistry.registerItem(blackturboChestplate = new TurborangerItemModArmor("blackturbo_chestplate", blackturbo, 2, 1), "blackturbo_chestplate");
    	GameRegistry.registerItem(blackturboLeggings = new TurborangerItemModArmor("blackturbo_leggings", blackturbo, 2, 2), "blackturbo_leggings");
    	GameRegistry.registerItem(blackturboBoots = new TurborangerItemModArmor("blackturbo_boots", blackturbo, 2, 3), "blackturbo_boots");
    	
    	// Each block must pair its name prefix with its own material; otherwise that item would
    	// draw another set's armor texture.
    	GameRegistry.registerItem(blueturboHelmet = new TurborangerItemModArmor("blueturbo_helmet", blueturbo, 1, 0), "blueturbo_helmet");
    	GameRegistry.registerItem(blueturboChestplate = new TurborangerItemModArmor("blueturbo_chestplate",blueturbo, 2, 1), "blueturbo_chestplate");
    	GameRegistry.registerItem(blueturboLeggings = new TurborangerItemModArmor("blueturbo_leggings", blueturbo, 2, 2), "blueturbo_leggings");
    	GameRegistry.registerItem(blueturboBoots = new TurborangerItemModArmor("blueturbo_boots", blueturbo, 2, 3), "blueturbo_boots");
    	
    	GameRegistry.registerItem(pinkturboHelmet = new TurborangerItemModArmor("pinkturbo_helmet", pinkturbo, 1, 0), "pinkturbo_helmet");
    	GameRegistry.registerItem(pinkturboChestplate = new TurborangerItemModArmor("pinkturbo_chestplate", pinkturbo, 2, 1), "pinkturbo_chestplate");
    	GameRegistry.registerItem(pinkturboLeggings = new TurborangerItemModArmor("pinkturbo_leggings", pinkturbo, 2, 2), "pinkturbo_leggings");
    	GameRegistry.registerItem(pinkturboBoots = new TurborangerItemModArmor("pinkturbo_boots", pinkturbo, 2, 3), "pinkturbo_boots");
    	
    	GameRegistry.registerItem(redturboHelmet = new TurborangerItemModArmor("redturbo_helmet",redturbo, 1, 0), "redturbo_helmet");
    	GameRegistry.registerItem(redturboChestplate = new TurborangerItemModArmor("redturbo_chestplate", redturbo, 2, 1), "redturbo_chestplate");
    	GameRegistry.registerItem(redturboLeggings = new TurborangerItemModArmor("redturbo_leggings", redturbo, 2, 2), "redturbo_leggings");
    	GameRegistry.registerItem(redturboBoots = new TurborangerItemModArmor("redturbo_boots", redturbo, 2, 3), "redturbo_boots");
    	
    	GameRegistry.registerItem(yellowturboHelmet = new TurborangerItemModArmor("yellowturbo_helmet", yellowturbo, 1, 0), "yellowturbo_helmet");
    	GameRegistry.registerItem(yellowturboChestplate = new TurborangerItemModArmor("yellowturbo_chestplate", yellowturbo, 2, 1), "yellowturbo_chestplate");
    	GameRegistry.registerItem(yellowturboLeggings = new TurborangerItemModArmor("yellowturbo_leggings", yellowturbo, 2, 2), "yellowturbo_leggings");
    	GameRegistry.registerItem(yellowturboBoots = new TurborangerItemModArmor("yellowturbo_boots", yellowturbo, 2, 3), "yellowturbo_boots");

        
    }
}
