/*
 * Defines nine armor materials and, when createItems runs, builds and registers a helmet,
 * chestplate, leggings and boots for each, 36 armor items in all. The materials are static
 * initializers, so EnumHelper adds them to the enum as soon as the class loads. The item fields
 * stay null until createItems assigns them. Each set has its own material, so each gets its own
 * texture prefix, but all nine use the same durability, protection and enchantability numbers.
 * Each piece is a ToQgerItemModArmor, handed to GameRegistry under the same string it receives as
 * its unlocalized name.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ToQgerArmors
{
    /**
     * Armor materials for Ranger armors.
     */
    public static ItemArmor.ArmorMaterial toq1gou = EnumHelper.addArmorMaterial("toq1gou", "supersentai:toq1gou", 33, new int[]{3, 8, 6, 3}, 10);
    /**
     * The arguments are the enum name, the armor texture prefix in modid:name form, a durability
     * factor, protection per slot indexed helmet, chestplate, leggings, boots, and enchantability.
     * ItemArmor multiplies the factor by its per-slot base durability. With 33 that gives a helmet
     * 11 × 33 = 363 uses, a chestplate 16 × 33 = 528, leggings 15 × 33 = 495 and boots 13 × 33 =
     * 429. The array gives a full set 3 + 8 + 6 + 3 = 20 armor points.
     */
    public static ItemArmor.ArmorMaterial toq2gou = EnumHelper.addArmorMaterial("toq2gou", "supersentai:toq2gou", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial toq3gou = EnumHelper.addArmorMaterial("toq3gou", "supersentai:toq3gou", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial toq4gou = EnumHelper.addArmorMaterial("toq4gou", "supersentai:toq4gou", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial toq5gou = EnumHelper.addArmorMaterial("toq5gou", "supersentai:toq5gou", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial toq6gou = EnumHelper.addArmorMaterial("toq6gou", "supersentai:toq6gou", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial toq7gou = EnumHelper.addArmorMaterial("toq7gou", "supersentai:toq7gou", 33, new int[]{3, 8, 6, 3}, 10);
    /**
     * The yamino0gou and wagon materials differ from the seven numbered ones only in name and
     * texture prefix, so changing a number on one line changes only that set.
     */
    public static ItemArmor.ArmorMaterial yamino0gou = EnumHelper.addArmorMaterial("yamino0gou", "supersentai:yamino0gou", 33, new int[]{3, 8, 6, 3}, 10);
    /**
     * A new set needs its own material line here, four item fields below and four registration
     * lines in createItems.
     */
    public static ItemArmor.ArmorMaterial wagon = EnumHelper.addArmorMaterial("wagon", "supersentai:wagon", 33, new int[]{3, 8, 6, 3}, 10);
    
    
    /**
     * Item instances for Ranger armors.
     */
    public static Item toq1gouHelmet;
    /**
     * Each of these fields holds null until createItems has run, so any code that reads them
     * before then gets null instead of an item.
     */
    public static Item toq1gouChestplate;
    public static Item toq1gouLeggings;
    public static Item toq1gouBoots;
    
    public static Item toq2gouHelmet;
    public static Item toq2gouChestplate;
    public static Item toq2gouLeggings;
    public static Item toq2gouBoots;

    public static Item toq3gouHelmet;
    public static Item toq3gouChestplate;
    public static Item toq3gouLeggings;
    public static Item toq3gouBoots;

    public static Item toq4gouHelmet;
    public static Item toq4gouChestplate;
    public static Item toq4gouLeggings;
    public static Item toq4gouBoots;

    public static Item toq5gouHelmet;
    public static Item toq5gouChestplate;
    public static Item toq5gouLeggings;
    public static Item toq5gouBoots;

    public static Item toq6gouHelmet;
    public static Item toq6gouChestplate;
    public static Item toq6gouLeggings;
    public static Item toq6gouBoots;

    public static Item toq7gouHelmet;
    public static Item toq7gouChestplate;
    public static Item toq7gouLeggings;
    public static Item toq7gouBoots;

    public static Item yamino0gouHelmet;
    public static Item yamino0gouChestplate;
    public static Item yamino0gouLeggings;
    public static Item yamino0gouBoots;

    public static Item wagonHelmet;
    public static Item wagonChestplate;
    public static Item wagonLeggings;
    public static Item wagonBoots;

    
    /**
     * Creates and registers the item instances.
     */
    public static void createItems()
    {
    	// The field is assigned inside the argument, so the field and the registry hold the same
    	// instance. The last constructor argument is the armor type; it picks the equipment slot
    	// and the entry of the protection array, so type 0 makes this helmet worth 3 points.
    	// Helmets pass render index 1 and the other three pieces pass 2 in every set.
    	GameRegistry.registerItem(toq1gouHelmet = new ToQgerItemModArmor("toq1gou_helmet", toq1gou, 1, 0), "toq1gou_helmet");
    	// Armor type 1 reads the second entry of {3, 8, 6, 3}, so the chestplate gives 8 points
    	// and takes 16 × 33 = 528 damage before breaking.
    	GameRegistry.registerItem(toq1gouChestplate = new ToQgerItemModArmor("toq1gou_chestplate", toq1gou, 2, 1), "toq1gou_chestplate");
    	GameRegistry.registerItem(toq1gouLeggings = new ToQgerItemModArmor("toq1gou_leggings", toq1gou, 2, 2), "toq1gou_leggings");
    	GameRegistry.registerItem(toq1gouBoots = new ToQgerItemModArmor("toq1gou_boots", toq1gou, 2, 3), "toq1gou_boots");
    	
    	// Each block repeats this pattern with its own material, so the name prefix, the field and
    	// the material must match. If toq2gou_helmet were built with toq1gou, it would register
    	// under its own name but draw the other set's armor texture.
    	GameRegistry.registerItem(toq2gouHelmet = new ToQgerItemModArmor("toq2gou_helmet", toq2gou, 1, 0), "toq2gou_helmet");
    	GameRegistry.registerItem(toq2gouChestplate = new ToQgerItemModArmor("toq2gou_chestplate", toq2gou, 2, 1), "toq2gou_chestplate");
    	GameRegistry.registerItem(toq2gouLeggings = new ToQgerItemModArmor("toq2gou_leggings", toq2gou, 2, 2), "toq2gou_leggings");
    	GameRegistry.registerItem(toq2gouBoots = new ToQgerItemModArmor("toq2gou_boots", toq2gou, 2, 3), "toq2gou_boots");
    	
    	GameRegistry.registerItem(toq3gouHelmet = new ToQgerItemModArmor("toq3gou_helmet", toq3gou, 1, 0), "toq3gou_helmet");
    	GameRegistry.registerItem(toq3gouChestplate = new ToQgerItemModArmor("toq3gou_chestplate", toq3gou, 2, 1), "toq3gou_chestplate");
    	GameRegistry.registerItem(toq3gouLeggings = new ToQgerItemModArmor("toq3gou_leggings", toq3gou, 2, 2), "toq3gou_leggings");
    	GameRegistry.registerItem(toq3gouBoots = new ToQgerItemModArmor("toq3gou_boots", toq3gou, 2, 3), "toq3gou_boots");
    	
    	GameRegistry.registerItem(toq4gouHelmet = new ToQgerItemModArmor("toq4gou_helmet", toq4gou, 1, 0), "toq4gou_helmet");
    	GameRegistry.registerItem(toq4gouChestplate = new ToQgerItemModArmor("toq4gou_chestplate", toq4gou, 2, 1), "toq4gou_chestplate");
    	GameRegistry.registerItem(toq4gouLeggings = new ToQgerItemModArmor("toq4gou_leggings", toq4gou, 2, 2), "toq4gou_leggings");
    	GameRegistry.registerItem(toq4gouBoots = new ToQgerItemModArmor("toq4gou_boots", toq4gou, 2, 3), "toq4gou_boots");
    	
    	// Spacing differs here, but the arguments follow the same order: name, material, render
    	// index, armor type.
    	GameRegistry.registerItem(toq5gouHelmet = new ToQgerItemModArmor("toq5gou_helmet", toq5gou,1, 0), "toq5gou_helmet");
    	GameRegistry.registerItem(toq5gouChestplate = new ToQgerItemModArmor("toq5gou_chestplate", toq5gou, 2, 1), "toq5gou_chestplate");
    	GameRegistry.registerItem(toq5gouLeggings = new ToQgerItemModArmor("toq5gou_leggings",toq5gou, 2, 2), "toq5gou_leggings");
    	GameRegistry.registerItem(toq5gouBoots = new ToQgerItemModArmor("toq5gou_boots", toq5gou, 2, 3), "toq5gou_boots");
    	
    	GameRegistry.registerItem(toq6gouHelmet = new ToQgerItemModArmor("toq6gou_helmet", toq6gou, 1, 0), "toq6gou_helmet");
    	GameRegistry.registerItem(toq6gouChestplate = new ToQgerItemModArmor("toq6gou_chestplate", toq6gou, 2, 1), "toq6gou_chestplate");
    	GameRegistry.registerItem(toq6gouLeggings = new ToQgerItemModArmor("toq6gou_leggings", toq6gou, 2, 2), "toq6gou_leggings");
    	GameRegistry.registerItem(toq6gouBoots = new ToQgerItemModArmor("toq6gou_boots", toq6gou, 2, 3), "toq6gou_boots");
    	
    	GameRegistry.registerItem(toq7gouHelmet = new ToQgerItemModArmor("toq7gou_helmet",toq7gou, 1, 0), "toq7gou_helmet");
    	GameRegistry.registerItem(toq7gouChestplate = new ToQgerItemModArmor("toq7gou_chestplate", toq7gou, 2, 1), "toq7gou_chestplate");
    	GameRegistry.registerItem(toq7gouLeggings = new ToQgerItemModArmor("toq7gou_leggings", toq7gou, 2, 2), "toq7gou_leggings");
    	GameRegistry.registerItem(toq7gouBoots = new ToQgerItemModArmor("toq7gou_boots", toq7gou, 2, 3), "toq7gou_boots");
    	
    	// The same four-piece pattern, with types 0 to 3 in order, is repeated for the yamino0gou
    	// material.
    	GameRegistry.registerItem(yamino0gouHelmet = new ToQgerItemModArmor("yamino0gou_helmet", yamino0gou, 1, 0), "yamino0gou_helmet");
    	GameRegistry.registerItem(yamino0gouChestplate = new ToQgerItemModArmor("yamino0gou_chestplate", yamino0gou, 2, 1), "yamino0gou_chestplate");
    	GameRegistry.registerItem(yamino0gouLeggings = new ToQgerItemModArmor("yamino0gou_leggings", yamino0gou, 2, 2), "yamino0gou_leggings");
    	GameRegistry.registerItem(yamino0gouBoots = new ToQgerItemModArmor("yamino0gou_boots", yamino0gou, 2, 3), "yamino0gou_boots");
    	
    	// The wagon set ends the method. The creative tab and the unlocalized name are both set
    	// inside the armor constructor, so nothing further is needed after registration.
    	GameRegistry.registerItem(wagonHelmet = new ToQgerItemModArmor("wagon_helmet", wagon, 1, 0), "wagon_helmet");
    	GameRegistry.registerItem(wagonChestplate = new ToQgerItemModArmor("wagon_chestplate", wagon, 2, 1), "wagon_chestplate");
    	GameRegistry.registerItem(wagonLeggings = new ToQgerItemModArmor("wagon_leggings", wagon, 2, 2), "wagon_leggings");
    	GameRegistry.registerItem(wagonBoots = new ToQgerItemModArmor("wagon_boots", wagon, 2, 3), "wagon_boots");

        
    }
}
