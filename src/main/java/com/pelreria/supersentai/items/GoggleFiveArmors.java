/*
 * Builds the Goggle Five armour sets. Five armour materials are created when the class loads, then
 * createItems makes a helmet, chestplate, leggings and boots for each and registers all twenty
 * pieces with the game registry. Every piece is a GoggleFiveItemModArmor, so each lands in the
 * Goggle Five creative tab. The public item fields stay null until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GoggleFiveArmors
{
	/**
	 * Each material gets the diamond-level stats used for GoOnger: durability factor 33,
	 * protection {3, 8, 6, 3} by slot and enchantability 10. The chestplate, for example, lasts 16
	 * × 33 = 528 uses and gives 8 points. Only the name and the texture name differ between lines.
	 */
	public static ItemArmor.ArmorMaterial goggleblack = EnumHelper.addArmorMaterial("goggleblack", "supersentai:goggleblack", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goggleblue = EnumHelper.addArmorMaterial("goggleblue", "supersentai:goggleblue", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial gogglepink = EnumHelper.addArmorMaterial("gogglepink", "supersentai:gogglepink", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial gogglered = EnumHelper.addArmorMaterial("gogglered", "supersentai:gogglered", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goggleyellow = EnumHelper.addArmorMaterial("goggleyellow", "supersentai:goggleyellow", 33, new int[]{3, 8, 6, 3}, 10);
	
	/**
	 * Four fields per colour, filled in and registered by createItems.
	 */
	public static Item goggleblackHelmet;
	public static Item goggleblackChestplate;
	public static Item goggleblackLeggings;
	public static Item goggleblackBoots;
	public static Item goggleblueHelmet;
	public static Item goggleblueChestplate;
	public static Item goggleblueLeggings;
	public static Item goggleblueBoots;
	public static Item gogglepinkHelmet;
	public static Item gogglepinkChestplate;
	public static Item gogglepinkLeggings;
	public static Item gogglepinkBoots;
	public static Item goggleredHelmet;
	public static Item goggleredChestplate;
	public static Item goggleredLeggings;
	public static Item goggleredBoots;
	public static Item goggleyellowHelmet;
	public static Item goggleyellowChestplate;
	public static Item goggleyellowLeggings;
	public static Item goggleyellowBoots;

    /**
     * Call once, after class loading has created the materials. Each piece is registered under the
     * same string as its unlocalized name, so editing one without the other makes them differ.
     */
    public static void createItems()
    {
        // The last two arguments are renderIndex and armorType. The helmet takes slot 0 and
        // renderIndex 1, while chestplate, leggings and boots take slots 1, 2 and 3 with
        // renderIndex 2.
        goggleblackHelmet = new GoggleFiveItemModArmor("goggleblack_helmet", goggleblack, 1, 0);
        GameRegistry.registerItem(goggleblackHelmet, "goggleblack_helmet");
    	
        goggleblackChestplate = new GoggleFiveItemModArmor("goggleblack_chestplate", goggleblack, 2, 1);
        GameRegistry.registerItem(goggleblackChestplate, "goggleblack_chestplate");
    	
        goggleblackLeggings = new GoggleFiveItemModArmor("goggleblack_leggings", goggleblack, 2, 2);
        GameRegistry.registerItem(goggleblackLeggings, "goggleblack_leggings");
    	
        goggleblackBoots = new GoggleFiveItemModArmor("goggleblack_boots", goggleblack, 2, 3);
        GameRegistry.registerItem(goggleblackBoots, "goggleblack_boots");
	
        // The remaining colours repeat this four-block pattern with their own material.
        goggleblueHelmet = new GoggleFiveItemModArmor("goggleblue_helmet", goggleblue, 1, 0);
        GameRegistry.registerItem(goggleblueHelmet, "goggleblue_helmet");
    	
        goggleblueChestplate = new GoggleFiveItemModArmor("goggleblue_chestplate", goggleblue, 2, 1);
        GameRegistry.registerItem(goggleblueChestplate, "goggleblue_chestplate");
    	
        goggleblueLeggings = new GoggleFiveItemModArmor("goggleblue_leggings", goggleblue, 2, 2);
        GameRegistry.registerItem(goggleblueLeggings, "goggleblue_leggings");
    	
        goggleblueBoots = new GoggleFiveItemModArmor("goggleblue_boots", goggleblue, 2, 3);
        GameRegistry.registerItem(goggleblueBoots, "goggleblue_boots");
	
        gogglepinkHelmet = new GoggleFiveItemModArmor("gogglepink_helmet", gogglepink, 1, 0);
        GameRegistry.registerItem(gogglepinkHelmet, "gogglepink_helmet");
    	
        gogglepinkChestplate = new GoggleFiveItemModArmor("gogglepink_chestplate", gogglepink, 2, 1);
        GameRegistry.registerItem(gogglepinkChestplate, "gogglepink_chestplate");
    	
        gogglepinkLeggings = new GoggleFiveItemModArmor("gogglepink_leggings", gogglepink, 2, 2);
        GameRegistry.registerItem(gogglepinkLeggings, "gogglepink_leggings");
    	
        gogglepinkBoots = new GoggleFiveItemModArmor("gogglepink_boots", gogglepink, 2, 3);
        GameRegistry.registerItem(gogglepinkBoots, "gogglepink_boots");
        
        goggleredHelmet = new GoggleFiveItemModArmor("gogglered_helmet", gogglered, 1, 0);
        GameRegistry.registerItem(goggleredHelmet, "gogglered_helmet");
    	
        goggleredChestplate = new GoggleFiveItemModArmor("gogglered_chestplate", gogglered, 2, 1);
        GameRegistry.registerItem(goggleredChestplate, "gogglered_chestplate");
    	
        goggleredLeggings = new GoggleFiveItemModArmor("gogglered_leggings", gogglered, 2, 2);
        GameRegistry.registerItem(goggleredLeggings, "gogglered_leggings");
    	
        goggleredBoots = new GoggleFiveItemModArmor("gogglered_boots", gogglered, 2, 3);
        GameRegistry.registerItem(goggleredBoots, "gogglered_boots");
	
        goggleyellowHelmet = new GoggleFiveItemModArmor("goggleyellow_helmet", goggleyellow, 1, 0);
        GameRegistry.registerItem(goggleyellowHelmet, "goggleyellow_helmet");

        goggleyellowChestplate = new GoggleFiveItemModArmor("goggleyellow_chestplate", goggleyellow, 2, 1);
        GameRegistry.registerItem(goggleyellowChestplate, "goggleyellow_chestplate");

        goggleyellowLeggings = new GoggleFiveItemModArmor("goggleyellow_leggings", goggleyellow, 2, 2);
        GameRegistry.registerItem(goggleyellowLeggings, "goggleyellow_leggings");

        // Boots use armorType 3: protection 3 and 13 × 33 = 429 uses.
        goggleyellowBoots = new GoggleFiveItemModArmor("goggleyellow_boots", goggleyellow, 2, 3);
        GameRegistry.registerItem(goggleyellowBoots, "goggleyellow_boots");
        
	}
}
