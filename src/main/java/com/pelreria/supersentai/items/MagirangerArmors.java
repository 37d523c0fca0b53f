/*
 * Sets up ten armor materials with identical stats and, when createItems runs, builds and
 * registers four MagirangerItemModArmor pieces for each, forty items in all. Loading the class
 * runs the static initializers first, so every material exists before createItems uses it. Each
 * piece goes into its public static field and is registered under the string it also receives as
 * its unlocalized name. Until createItems has run, every Item field is null. Adding a set takes
 * one material, four fields and four registration lines, all with a new prefix.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class MagirangerArmors
{
    /**
     * EnumHelper adds an ArmorMaterial constant with the vanilla diamond numbers: durability
     * factor 33, armor points 3, 8, 6 and 3 for helmet through boots, and enchantability 10. The
     * armor renderer resolves the second argument in the supersentai domain to
     * textures/models/armor/magiblue_layer_1.png, or to layer_2 for leggings, so each key needs
     * both texture files.
     */
    public static ItemArmor.ArmorMaterial magiblue = EnumHelper.addArmorMaterial("magiblue", "supersentai:magiblue", 33, new int[] { 3, 8, 6, 3 }, 10);
    /**
     * The remaining nine materials repeat the numbers exactly, so tuning one set means editing
     * only its line.
     */
    public static ItemArmor.ArmorMaterial magigreen = EnumHelper.addArmorMaterial("magigreen", "supersentai:magigreen", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial magimother = EnumHelper.addArmorMaterial("magimother", "supersentai:magimother", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial magipink = EnumHelper.addArmorMaterial("magipink", "supersentai:magipink", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial magishine = EnumHelper.addArmorMaterial("magishine", "supersentai:magishine", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial magired = EnumHelper.addArmorMaterial("magired", "supersentai:magired", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial magiyellow = EnumHelper.addArmorMaterial("magiyellow", "supersentai:magiyellow", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial wolzard = EnumHelper.addArmorMaterial("wolzard", "supersentai:wolzard", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial wolzardfire = EnumHelper.addArmorMaterial("wolzardfire", "supersentai:wolzardfire", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial magicalcat = EnumHelper.addArmorMaterial("magicalcat", "supersentai:magicalcat", 33, new int[] { 3, 8, 6, 3 }, 10);
    
    /* Magiblue */
    public static Item magiblueHelmet;
    /**
     * The fields are typed as Item, so callers that need ItemArmor members such as the material or
     * armorType must cast.
     */
    public static Item magiblueChestplate;
    public static Item magiblueLeggings;
    public static Item magiblueBoots;
    
    /* Magigreen */
    public static Item magigreenHelmet;
    public static Item magigreenChestplate;
    public static Item magigreenLeggings;
    public static Item magigreenBoots;
    
    /* Magimother */
    public static Item magimotherHelmet;
    public static Item magimotherChestplate;
    public static Item magimotherLeggings;
    public static Item magimotherBoots;
    
    /* Magipink */
    public static Item magipinkHelmet;
    public static Item magipinkChestplate;
    public static Item magipinkLeggings;
    public static Item magipinkBoots;
    
    /* Magishine */
    public static Item magishineHelmet;
    public static Item magishineChestplate;
    public static Item magishineLeggings;
    public static Item magishineBoots;
    
    /* Magired */
    public static Item magiredHelmet;
    public static Item magiredChestplate;
    public static Item magiredLeggings;
    public static Item magiredBoots;
    
    /* Magiyellow */
    public static Item magiyellowHelmet;
    public static Item magiyellowChestplate;
    public static Item magiyellowLeggings;
    public static Item magiyellowBoots;
    
    /* Wolzard */
    public static Item wolzardHelmet;
    public static Item wolzardChestplate;
    public static Item wolzardLeggings;
    public static Item wolzardBoots;
    
    /* Wolzard Fire */
    public static Item wolzardfireHelmet;
    public static Item wolzardfireChestplate;
    public static Item wolzardfireLeggings;
    public static Item wolzardfireBoots;
    
    /* Magical Cat */
    public static Item magicalcatHelmet;
    public static Item magicalcatChestplate;
    public static Item magicalcatLeggings;
    public static Item magicalcatBoots;
    
    /**
     * Each line constructs a piece, stores it in its field within the argument list, then
     * registers it. The name literal appears twice on every line, once as the unlocalized name and
     * once as the registry name, and the two copies are edited separately. The helmet lines use
     * armorType 0, so each helmet gets 3 points and 11 × 33 = 363 durability. Registering any name
     * twice, including by calling this method again, is refused by FML.
     */
    public static void createItems()
    {
        /* Magiblue */
        GameRegistry.registerItem(magiblueHelmet = new MagirangerItemModArmor("magiblue_helmet", magiblue, 1, 0), "magiblue_helmet");
        // Chestplates pass renderIndex 2 and armorType 1, giving 8 armor points and 16 × 33 = 528
        // durability. Only helmets pass renderIndex 1.
        GameRegistry.registerItem(magiblueChestplate = new MagirangerItemModArmor("magiblue_chestplate", magiblue, 2, 1), "magiblue_chestplate");
        // With armorType 2, leggings take 6 points and 15 × 33 = 495 durability, and the renderer
        // draws them from the layer_2 texture.
        GameRegistry.registerItem(magiblueLeggings = new MagirangerItemModArmor("magiblue_leggings", magiblue, 2, 2), "magiblue_leggings");
        // With armorType 3, boots take 3 points and 13 × 33 = 429 durability, which completes the
        // 20-point set.
        GameRegistry.registerItem(magiblueBoots = new MagirangerItemModArmor("magiblue_boots", magiblue, 2, 3), "magiblue_boots");
        
        /* Magigreen */
        GameRegistry.registerItem(magigreenHelmet = new MagirangerItemModArmor("magigreen_helmet", magigreen, 1, 0), "magigreen_helmet");
        GameRegistry.registerItem(magigreenChestplate = new MagirangerItemModArmor("magigreen_chestplate", magigreen, 2, 1), "magigreen_chestplate");
        GameRegistry.registerItem(magigreenLeggings = new MagirangerItemModArmor("magigreen_leggings", magigreen, 2, 2), "magigreen_leggings");
        GameRegistry.registerItem(magigreenBoots = new MagirangerItemModArmor("magigreen_boots", magigreen, 2, 3), "magigreen_boots");
        
        /* Magimother */
        GameRegistry.registerItem(magimotherHelmet = new MagirangerItemModArmor("magimother_helmet", magimother, 1, 0), "magimother_helmet");
        GameRegistry.registerItem(magimotherChestplate = new MagirangerItemModArmor("magimother_chestplate", magimother, 2, 1), "magimother_chestplate");
        GameRegistry.registerItem(magimotherLeggings = new MagirangerItemModArmor("magimother_leggings", magimother, 2, 2), "magimother_leggings");
        GameRegistry.registerItem(magimotherBoots = new MagirangerItemModArmor("magimother_boots", magimother, 2, 3), "magimother_boots");
        
        /* Magipink */
        GameRegistry.registerItem(magipinkHelmet = new MagirangerItemModArmor("magipink_helmet", magipink, 1, 0), "magipink_helmet");
        GameRegistry.registerItem(magipinkChestplate = new MagirangerItemModArmor("magipink_chestplate", magipink, 2, 1), "magipink_chestplate");
        GameRegistry.registerItem(magipinkLeggings = new MagirangerItemModArmor("magipink_leggings", magipink, 2, 2), "magipink_leggings");
        GameRegistry.registerItem(magipinkBoots = new MagirangerItemModArmor("magipink_boots", magipink, 2, 3), "magipink_boots");
        
        /* Magishine */
        GameRegistry.registerItem(magishineHelmet = new MagirangerItemModArmor("magishine_helmet", magishine, 1, 0), "magishine_helmet");
        GameRegistry.registerItem(magishineChestplate = new MagirangerItemModArmor("magishine_chestplate", magishine, 2, 1), "magishine_chestplate");
        GameRegistry.registerItem(magishineLeggings = new MagirangerItemModArmor("magishine_leggings", magishine, 2, 2), "magishine_leggings");
        GameRegistry.registerItem(magishineBoots = new MagirangerItemModArmor("magishine_boots", magishine, 2, 3), "magishine_boots");
        
        /* Magired */
        GameRegistry.registerItem(magiredHelmet = new MagirangerItemModArmor("magired_helmet", magired, 1, 0), "magired_helmet");
        GameRegistry.registerItem(magiredChestplate = new MagirangerItemModArmor("magired_chestplate", magired, 2, 1), "magired_chestplate");
        GameRegistry.registerItem(magiredLeggings = new MagirangerItemModArmor("magired_leggings", magired, 2, 2), "magired_leggings");
        GameRegistry.registerItem(magiredBoots = new MagirangerItemModArmor("magired_boots", magired, 2, 3), "magired_boots");
        
        /* Magiyellow */
        GameRegistry.registerItem(magiyellowHelmet = new MagirangerItemModArmor("magiyellow_helmet", magiyellow, 1, 0), "magiyellow_helmet");
        GameRegistry.registerItem(magiyellowChestplate = new MagirangerItemModArmor("magiyellow_chestplate", magiyellow, 2, 1), "magiyellow_chestplate");
        GameRegistry.registerItem(magiyellowLeggings = new MagirangerItemModArmor("magiyellow_leggings", magiyellow, 2, 2), "magiyellow_leggings");
        GameRegistry.registerItem(magiyellowBoots = new MagirangerItemModArmor("magiyellow_boots", magiyellow, 2, 3), "magiyellow_boots");
        
        /* Wolzard */
        GameRegistry.registerItem(wolzardHelmet = new MagirangerItemModArmor("wolzard_helmet", wolzard, 1, 0), "wolzard_helmet");
        // Wolzard and Wolzard Fire have separate materials and texture keys, though their numbers
        // match all the others.
        GameRegistry.registerItem(wolzardChestplate = new MagirangerItemModArmor("wolzard_chestplate", wolzard, 2, 1), "wolzard_chestplate");
        GameRegistry.registerItem(wolzardLeggings = new MagirangerItemModArmor("wolzard_leggings", wolzard, 2, 2), "wolzard_leggings");
        GameRegistry.registerItem(wolzardBoots = new MagirangerItemModArmor("wolzard_boots", wolzard, 2, 3), "wolzard_boots");
        
        /* Wolzard Fire */
        GameRegistry.registerItem(wolzardfireHelmet = new MagirangerItemModArmor("wolzardfire_helmet", wolzardfire, 1, 0), "wolzardfire_helmet");
        GameRegistry.registerItem(wolzardfireChestplate = new MagirangerItemModArmor("wolzardfire_chestplate", wolzardfire, 2, 1), "wolzardfire_chestplate");
        GameRegistry.registerItem(wolzardfireLeggings = new MagirangerItemModArmor("wolzardfire_leggings", wolzardfire, 2, 2), "wolzardfire_leggings");
        GameRegistry.registerItem(wolzardfireBoots = new MagirangerItemModArmor("wolzardfire_boots", wolzardfire, 2, 3), "wolzardfire_boots");
    	
        /* Magical Cat */
        GameRegistry.registerItem(magicalcatHelmet = new MagirangerItemModArmor("magicalcat_helmet", magicalcat, 1, 0), "magicalcat_helmet");
        // Like every other set, Magical Cat uses its own material and the prefix magicalcat for
        // both the unlocalized name and the registry name of each piece.
        GameRegistry.registerItem(magicalcatChestplate = new MagirangerItemModArmor("magicalcat_chestplate", magicalcat, 2, 1), "magicalcat_chestplate");
        GameRegistry.registerItem(magicalcatLeggings = new MagirangerItemModArmor("magicalcat_leggings", magicalcat, 2, 2), "magicalcat_leggings");
        GameRegistry.registerItem(magicalcatBoots = new MagirangerItemModArmor("magicalcat_boots", magicalcat, 2, 3), "magicalcat_boots");
    }
}
