/*
 * Builds the GoOnger armour sets: eight armour materials are created when the class loads, and
 * createItems then makes a helmet, chestplate, leggings and boots for each material and registers
 * each piece with the game registry. Every piece is a GoOngerItemModArmor, so all thirty-two items
 * share one creative tab. The public static item fields are the state other code reads. They stay
 * null until createItems has run, so it must be called before anything uses them.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GoOngerArmors
{
	/**
	 * Forge's EnumHelper adds a new ArmorMaterial when the class loads. The arguments are the
	 * name, the texture name, a durability factor, per-slot protection and enchantability. 33, {3,
	 * 8, 6, 3} and 10 are the numbers vanilla uses for diamond. A helmet therefore lasts 11 × 33 =
	 * 363 uses, and a full set gives 3 + 8 + 6 + 3 = 20 armour points.
	 */
	public static ItemArmor.ArmorMaterial goonblack = EnumHelper.addArmorMaterial("goonblack", "supersentai:goonblack", 33, new int[]{3, 8, 6, 3}, 10);
	/**
	 * Every material here has the same stats and differs only in name and texture name, so
	 * changing one colour's protection or durability means editing only its own line.
	 */
	public static ItemArmor.ArmorMaterial goonblue = EnumHelper.addArmorMaterial("goonblue", "supersentai:goonblue", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goongold = EnumHelper.addArmorMaterial("goongold", "supersentai:goongold", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goongreen = EnumHelper.addArmorMaterial("goongreen", "supersentai:goongreen", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goonred = EnumHelper.addArmorMaterial("goonred", "supersentai:goonred", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goonsilver = EnumHelper.addArmorMaterial("goonsilver", "supersentai:goonsilver", 33, new int[]{3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial goonyellow = EnumHelper.addArmorMaterial("goonyellow", "supersentai:goonyellow", 33, new int[]{3, 8, 6, 3}, 10);
	/**
	 * The part of the texture name before the colon selects the resource domain where the armour
	 * model textures for this material are looked up.
	 */
	public static ItemArmor.ArmorMaterial goonwingshybrid = EnumHelper.addArmorMaterial("goonwingshybrid", "supersentai:goonwingshybrid", 33, new int[]{3, 8, 6, 3}, 10);
	
	/**
	 * One field per piece. Each stays null until createItems assigns it, and it holds the same
	 * object that is handed to the registry.
	 */
	public static Item goonblackHelmet;
	public static Item goonblackChestplate;
	public static Item goonblackLeggings;
	public static Item goonblackBoots;
	public static Item goonblueHelmet;
	public static Item goonblueChestplate;
	public static Item goonblueLeggings;
	public static Item goonblueBoots;
	public static Item goongoldHelmet;
	public static Item goongoldChestplate;
	public static Item goongoldLeggings;
	public static Item goongoldBoots;
	public static Item goongreenHelmet;
	public static Item goongreenChestplate;
	public static Item goongreenLeggings;
	public static Item goongreenBoots;
	public static Item goonredHelmet;
	public static Item goonredChestplate;
	public static Item goonredLeggings;
	public static Item goonredBoots;
	public static Item goonsilverHelmet;
	public static Item goonsilverChestplate;
	public static Item goonsilverLeggings;
	public static Item goonsilverBoots;
	public static Item goonyellowHelmet;
	public static Item goonyellowChestplate;
	public static Item goonyellowLeggings;
	public static Item goonyellowBoots;
	public static Item goonwingshybridHelmet;
	public static Item goonwingshybridChestplate;
	public static Item goonwingshybridLeggings;
	public static Item goonwingshybridBoots;

    /**
     * Must run once, after the static materials above exist; loading the class creates them. Each
     * block builds a piece and registers it straight away, under the same string it was given as
     * its unlocalized name. Editing one of the two strings without the other would make those
     * names differ.
     */
    public static void createItems()
    {
        // The last two arguments are renderIndex and armorType. armorType 0 is the helmet slot,
        // which takes protection 3 from the material's array. Helmets get renderIndex 1, while the
        // other three pieces get 2.
        goonblackHelmet = new GoOngerItemModArmor("goonblack_helmet", goonblack, 1, 0);
        GameRegistry.registerItem(goonblackHelmet, "goonblack_helmet");
    	
        // armorType 1 is the chest slot: protection 8 and base durability 16, so 16 × 33 = 528
        // uses.
        goonblackChestplate = new GoOngerItemModArmor("goonblack_chestplate", goonblack, 2, 1);
        GameRegistry.registerItem(goonblackChestplate, "goonblack_chestplate");
    	
        // armorType 2 is the leggings slot: protection 6 and 15 × 33 = 495 uses.
        goonblackLeggings = new GoOngerItemModArmor("goonblack_leggings", goonblack, 2, 2);
        GameRegistry.registerItem(goonblackLeggings, "goonblack_leggings");
    	
        // armorType 3 is the boots slot: protection 3 and 13 × 33 = 429 uses.
        goonblackBoots = new GoOngerItemModArmor("goonblack_boots", goonblack, 2, 3);
        GameRegistry.registerItem(goonblackBoots, "goonblack_boots");
	
        // The other colours repeat the same four blocks in the same slot order, each with its own
        // material and names.
        goonblueHelmet = new GoOngerItemModArmor("goonblue_helmet", goonblue, 1, 0);
        GameRegistry.registerItem(goonblueHelmet, "goonblue_helmet");
    	
        goonblueChestplate = new GoOngerItemModArmor("goonblue_chestplate", goonblue, 2, 1);
        GameRegistry.registerItem(goonblueChestplate, "goonblue_chestplate");
    	
        goonblueLeggings = new GoOngerItemModArmor("goonblue_leggings", goonblue, 2, 2);
        GameRegistry.registerItem(goonblueLeggings, "goonblue_leggings");
    	
        goonblueBoots = new GoOngerItemModArmor("goonblue_boots", goonblue, 2, 3);
        GameRegistry.registerItem(goonblueBoots, "goonblue_boots");
	
        goongoldHelmet = new GoOngerItemModArmor("goongold_helmet", goongold, 1, 0);
        GameRegistry.registerItem(goongoldHelmet, "goongold_helmet");
    	
        goongoldChestplate = new GoOngerItemModArmor("goongold_chestplate", goongold, 2, 1);
        GameRegistry.registerItem(goongoldChestplate, "goongold_chestplate");
    	
        goongoldLeggings = new GoOngerItemModArmor("goongold_leggings", goongold, 2, 2);
        GameRegistry.registerItem(goongoldLeggings, "goongold_leggings");
    	
        goongoldBoots = new GoOngerItemModArmor("goongold_boots", goongold, 2, 3);
        GameRegistry.registerItem(goongoldBoots, "goongold_boots");
        
        goongreenHelmet = new GoOngerItemModArmor("goongreen_helmet", goongreen, 1, 0);
        GameRegistry.registerItem(goongreenHelmet, "goongreen_helmet");
    	
        goongreenChestplate = new GoOngerItemModArmor("goongreen_chestplate", goongreen, 2, 1);
        GameRegistry.registerItem(goongreenChestplate, "goongreen_chestplate");
    	
        goongreenLeggings = new GoOngerItemModArmor("goongreen_leggings", goongreen, 2, 2);
        GameRegistry.registerItem(goongreenLeggings, "goongreen_leggings");
    	
        goongreenBoots = new GoOngerItemModArmor("goongreen_boots", goongreen, 2, 3);
        GameRegistry.registerItem(goongreenBoots, "goongreen_boots");
	
        goonredHelmet = new GoOngerItemModArmor("goonred_helmet", goonred, 1, 0);
        GameRegistry.registerItem(goonredHelmet, "goonred_helmet");
    	
        goonredChestplate = new GoOngerItemModArmor("goonred_chestplate", goonred, 2, 1);
        GameRegistry.registerItem(goonredChestplate, "goonred_chestplate");
    	
        goonredLeggings = new GoOngerItemModArmor("goonred_leggings", goonred, 2, 2);
        GameRegistry.registerItem(goonredLeggings, "goonred_leggings");
    	
        goonredBoots = new GoOngerItemModArmor("goonred_boots", goonred, 2, 3);
        GameRegistry.registerItem(goonredBoots, "goonred_boots");
	
        goonsilverHelmet = new GoOngerItemModArmor("goonsilver_helmet", goonsilver, 1, 0);
        GameRegistry.registerItem(goonsilverHelmet, "goonsilver_helmet");
    	
        goonsilverChestplate = new GoOngerItemModArmor("goonsilver_chestplate", goonsilver, 2, 1);
        GameRegistry.registerItem(goonsilverChestplate, "goonsilver_chestplate");
    	
        goonsilverLeggings = new GoOngerItemModArmor("goonsilver_leggings", goonsilver, 2, 2);
        GameRegistry.registerItem(goonsilverLeggings, "goonsilver_leggings");
    	
        goonsilverBoots = new GoOngerItemModArmor("goonsilver_boots", goonsilver, 2, 3);
        GameRegistry.registerItem(goonsilverBoots, "goonsilver_boots");

        goonyellowHelmet = new GoOngerItemModArmor("goonyellow_helmet", goonyellow, 1, 0);
        GameRegistry.registerItem(goonyellowHelmet, "goonyellow_helmet");

        goonyellowChestplate = new GoOngerItemModArmor("goonyellow_chestplate", goonyellow, 2, 1);
        GameRegistry.registerItem(goonyellowChestplate, "goonyellow_chestplate");

        goonyellowLeggings = new GoOngerItemModArmor("goonyellow_leggings", goonyellow, 2, 2);
        GameRegistry.registerItem(goonyellowLeggings, "goonyellow_leggings");

        goonyellowBoots = new GoOngerItemModArmor("goonyellow_boots", goonyellow, 2, 3);
        GameRegistry.registerItem(goonyellowBoots, "goonyellow_boots");
        
        // The goonwingshybrid set uses the last material declared above and follows the same
        // pattern.
        goonwingshybridHelmet = new GoOngerItemModArmor("goonwingshybrid_helmet", goonwingshybrid, 1, 0);
        GameRegistry.registerItem(goonwingshybridHelmet, "goonwingshybrid_helmet");

        goonwingshybridChestplate = new GoOngerItemModArmor("goonwingshybrid_chestplate", goonwingshybrid, 2, 1);
        GameRegistry.registerItem(goonwingshybridChestplate, "goonwingshybrid_chestplate");

        goonwingshybridLeggings = new GoOngerItemModArmor("goonwingshybrid_leggings", goonwingshybrid, 2, 2);
        GameRegistry.registerItem(goonwingshybridLeggings, "goonwingshybrid_leggings");

        // To add a set, add a material line, four fields and four blocks like these.
        goonwingshybridBoots = new GoOngerItemModArmor("goonwingshybrid_boots", goonwingshybrid, 2, 3);
        GameRegistry.registerItem(goonwingshybridBoots, "goonwingshybrid_boots");
        
	}
}
