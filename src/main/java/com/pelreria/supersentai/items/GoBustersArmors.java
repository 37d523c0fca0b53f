/*
 * Defines twelve armor materials with identical stats. Once createItems runs, it builds a helmet,
 * chestplate, leggings and boots for each material and registers all 48 pieces with Forge. The
 * materials are static initializers, so they exist as soon as the class loads and are ready before
 * createItems reads them, but the item fields stay null until that call, so code reading them must
 * run after it. The beetbuster, bluebuster, redbuster, yellowbuster, stagbuster and cheedanick
 * sets use the Tokumei armor class, and the goldbeetle, blackpuma, bluegorilla, redcheetah,
 * yellowrabbit and greenhyppopotamus sets use the Dobutsu class; the two differ only in the
 * creative tab they pass on.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only static state: the materials and items live in static fields that any class can read,
 * and final blocks subclassing.
 */
public final class GoBustersArmors
{
	// armor material
	public static ArmorMaterial beetbuster = EnumHelper.addArmorMaterial("beetbuster", "supersentai:beetbuster", 33, new int[]{3, 8, 6, 3}, 10);
	/**
	 * Every material here, beetbuster above included, takes the same arguments: enum name, texture
	 * prefix, durability factor 33, damage reduction {3, 8, 6, 3} indexed helmet, chestplate,
	 * leggings, boots, and enchantability 10. Vanilla armor multiplies the factor by a per-slot
	 * base of 11, 16, 15 and 13, so the helmet gets 33 × 11 = 363 durability and the chestplate 33
	 * × 16 = 528. The four reductions add up to 20 armor points for a full set.
	 */
	public static ArmorMaterial bluebuster = EnumHelper.addArmorMaterial("bluebuster", "supersentai:bluebuster", 33, new int[]{3, 8, 6, 3}, 10);
	/**
	 * The texture prefix, in modid:name form, is what the armor renderer uses to find the
	 * worn-armor layer textures under the supersentai assets, so each prefix needs matching
	 * texture files.
	 */
	public static ArmorMaterial redbuster = EnumHelper.addArmorMaterial("redbuster", "supersentai:redbuster", 33, new int[]{3, 8, 6, 3}, 10);
	public static ArmorMaterial yellowbuster = EnumHelper.addArmorMaterial("yellowbuster", "supersentai:yellowbuster", 33, new int[]{3, 8, 6, 3}, 10);
	public static ArmorMaterial stagbuster = EnumHelper.addArmorMaterial("stagbuster", "supersentai:stagbuster", 33, new int[]{3, 8, 6, 3}, 10);
	public static ArmorMaterial goldbeetle = EnumHelper.addArmorMaterial("goldbeetle", "supersentai:goldbeetle", 33, new int[]{3, 8, 6, 3}, 10);
	public static ArmorMaterial blackpuma = EnumHelper.addArmorMaterial("blackpuma", "supersentai:blackpuma", 33, new int[]{3, 8, 6, 3}, 10);
	public static ArmorMaterial bluegorilla = EnumHelper.addArmorMaterial("bluegorilla", "supersentai:bluegorilla", 33, new int[]{3, 8, 6, 3}, 10);
	public static ArmorMaterial redcheetah = EnumHelper.addArmorMaterial("redcheetah", "supersentai:redcheetah", 33, new int[]{3, 8, 6, 3}, 10);
	public static ArmorMaterial yellowrabbit = EnumHelper.addArmorMaterial("yellowrabbit", "supersentai:yellowrabbit", 33, new int[]{3, 8, 6, 3}, 10);
	/**
	 * EnumHelper adds each material as a new constant of the ArmorMaterial enum at runtime. The
	 * spelling greenhyppopotamus is repeated in every name string below, so a rename must change
	 * all of them together.
	 */
	public static ArmorMaterial greenhyppopotamus = EnumHelper.addArmorMaterial("greenhyppopotamus", "supersentai:greenhyppopotamus", 33, new int[]{3, 8, 6, 3}, 10);
	/**
	 * cheedanick has the same stats as the others, but createItems builds its pieces with the
	 * Tokumei armor class, not the Dobutsu class used for the five materials just above it.
	 */
	public static ArmorMaterial cheedanick = EnumHelper.addArmorMaterial("cheedanick", "supersentai:cheedanick", 33, new int[]{3, 8, 6, 3}, 10);
	
    
    
    // beetbuster
    public static Item beetbusterHelmet;
    /**
     * Together with the helmet field above, these 48 item fields start as null and are assigned
     * only in createItems; each set of four shares one material.
     */
    public static Item beetbusterChestplate;
    public static Item beetbusterLeggings;
    public static Item beetbusterBoots;
    // bluebuster
    public static Item bluebusterHelmet;
    public static Item bluebusterChestplate;
    public static Item bluebusterLeggings;
    public static Item bluebusterBoots;
    // redbuster
    public static Item redbusterHelmet;
    public static Item redbusterChestplate;
    public static Item redbusterLeggings;
    public static Item redbusterBoots;
    // yellowbuster
    public static Item yellowbusterHelmet;
    public static Item yellowbusterChestplate;
    public static Item yellowbusterLeggings;
    public static Item yellowbusterBoots;
    // stagbuster
    public static Item stagbusterHelmet;
    public static Item stagbusterChestplate;
    public static Item stagbusterLeggings;
    public static Item stagbusterBoots;
    // goldbeetle
    public static Item goldbeetleHelmet;
    /**
     * The fields are typed as plain Item whichever armor class fills them, so callers need a cast
     * to reach ItemArmor members.
     */
    public static Item goldbeetleChestplate;
    public static Item goldbeetleLeggings;
    public static Item goldbeetleBoots;
    // blackpuma
    public static Item blackpumaHelmet;
    public static Item blackpumaChestplate;
    public static Item blackpumaLeggings;
    public static Item blackpumaBoots;
    // bluegorilla
    public static Item bluegorillaHelmet;
    public static Item bluegorillaChestplate;
    public static Item bluegorillaLeggings;
    public static Item bluegorillaBoots;
    // redcheetah
    public static Item redcheetahHelmet;
    public static Item redcheetahChestplate;
    public static Item redcheetahLeggings;
    public static Item redcheetahBoots;
    // yellowrabbit
    public static Item yellowrabbitHelmet;
    public static Item yellowrabbitChestplate;
    public static Item yellowrabbitLeggings;
    public static Item yellowrabbitBoots;
    // greenhyppopotamus
    public static Item greenhyppopotamusHelmet;
    public static Item greenhyppopotamusChestplate;
    public static Item greenhyppopotamusLeggings;
    public static Item greenhyppopotamusBoots;
    // cheedanick
    public static Item cheedanickHelmet;
    public static Item cheedanickChestplate;
    public static Item cheedanickLeggings;
    public static Item cheedanickBoots;
    
    /**
     * Builds and registers every piece in one pass. Each constructor receives the name, the set's
     * material, a render index of 1 for helmets and 2 for the other pieces, and a slot type from 0
     * (helmet) to 3 (boots). The slot type picks both the reduction entry and the durability base,
     * so the helmet gets 3 armor points and 363 durability. Running the method again would build
     * new objects and register every name a second time.
     */
    public static void createItems(){
        // beetbuster
        beetbusterHelmet = new GoBustersTokumeiItemModArmor("beetbuster_helmet", GoBustersArmors.beetbuster, 1, 0);
        // Each piece is registered right after it is built, using the same string the constructor
        // got. Saved worlds identify items by this registry name, so changing it would break
        // existing stacks of the piece.
        GameRegistry.registerItem(beetbusterHelmet, "beetbuster_helmet");
        // Chestplate: slot type 1, reduction 8, durability 33 × 16 = 528.
        beetbusterChestplate = new GoBustersTokumeiItemModArmor("beetbuster_chestplate", GoBustersArmors.beetbuster, 2, 1);
        GameRegistry.registerItem(beetbusterChestplate, "beetbuster_chestplate");
        // Leggings: slot type 2, reduction 6, durability 33 × 15 = 495.
        beetbusterLeggings = new GoBustersTokumeiItemModArmor("beetbuster_leggings", GoBustersArmors.beetbuster, 2, 2);
        GameRegistry.registerItem(beetbusterLeggings, "beetbuster_leggings");
        // Boots: slot type 3, reduction 3, durability 33 × 13 = 429.
        beetbusterBoots = new GoBustersTokumeiItemModArmor("beetbuster_boots", GoBustersArmors.beetbuster, 2, 3);
        // The beetbuster block is the template every later block copies: four constructions, each
        // followed at once by its registration.
        GameRegistry.registerItem(beetbusterBoots, "beetbuster_boots");
        
        // bluebuster
        bluebusterHelmet = new GoBustersTokumeiItemModArmor("bluebuster_helmet", GoBustersArmors.bluebuster, 1, 0);
        // Only the material and the name strings change from set to set. A wrong slot number would
        // still compile and register, placing the piece in another equipment slot.
        GameRegistry.registerItem(bluebusterHelmet, "bluebuster_helmet");
        bluebusterChestplate = new GoBustersTokumeiItemModArmor("bluebuster_chestplate", GoBustersArmors.bluebuster, 2, 1);
        GameRegistry.registerItem(bluebusterChestplate, "bluebuster_chestplate");
        bluebusterLeggings = new GoBustersTokumeiItemModArmor("bluebuster_leggings", GoBustersArmors.bluebuster, 2, 2);
        GameRegistry.registerItem(bluebusterLeggings, "bluebuster_leggings");
        bluebusterBoots = new GoBustersTokumeiItemModArmor("bluebuster_boots", GoBustersArmors.bluebuster, 2, 3);
        GameRegistry.registerItem(bluebusterBoots, "bluebuster_boots");
        
        // redbuster
        redbusterHelmet = new GoBustersTokumeiItemModArmor("redbuster_helmet", GoBustersArmors.redbuster, 1, 0);
        GameRegistry.registerItem(redbusterHelmet, "redbuster_helmet");
        redbusterChestplate = new GoBustersTokumeiItemModArmor("redbuster_chestplate", GoBustersArmors.redbuster, 2, 1);
        GameRegistry.registerItem(redbusterChestplate, "redbuster_chestplate");
        redbusterLeggings = new GoBustersTokumeiItemModArmor("redbuster_leggings", GoBustersArmors.redbuster, 2, 2);
        GameRegistry.registerItem(redbusterLeggings, "redbuster_leggings");
        redbusterBoots = new GoBustersTokumeiItemModArmor("redbuster_boots", GoBustersArmors.redbuster, 2, 3);
        GameRegistry.registerItem(redbusterBoots, "redbuster_boots");
        
        // yellowbuster
        yellowbusterHelmet = new GoBustersTokumeiItemModArmor("yellowbuster_helmet", GoBustersArmors.yellowbuster, 1, 0);
        GameRegistry.registerItem(yellowbusterHelmet, "yellowbuster_helmet");
        yellowbusterChestplate = new GoBustersTokumeiItemModArmor("yellowbuster_chestplate", GoBustersArmors.yellowbuster, 2, 1);
        GameRegistry.registerItem(yellowbusterChestplate, "yellowbuster_chestplate");
        yellowbusterLeggings = new GoBustersTokumeiItemModArmor("yellowbuster_leggings", GoBustersArmors.yellowbuster, 2, 2);
        GameRegistry.registerItem(yellowbusterLeggings, "yellowbuster_leggings");
        yellowbusterBoots = new GoBustersTokumeiItemModArmor("yellowbuster_boots", GoBustersArmors.yellowbuster, 2, 3);
        GameRegistry.registerItem(yellowbusterBoots, "yellowbuster_boots");
        
        // stagbuster
        stagbusterHelmet = new GoBustersTokumeiItemModArmor("stagbuster_helmet", GoBustersArmors.stagbuster, 1, 0);
        GameRegistry.registerItem(stagbusterHelmet, "stagbuster_helmet");
        stagbusterChestplate = new GoBustersTokumeiItemModArmor("stagbuster_chestplate", GoBustersArmors.stagbuster, 2, 1);
        GameRegistry.registerItem(stagbusterChestplate, "stagbuster_chestplate");
        stagbusterLeggings = new GoBustersTokumeiItemModArmor("stagbuster_leggings", GoBustersArmors.stagbuster, 2, 2);
        GameRegistry.registerItem(stagbusterLeggings, "stagbuster_leggings");
        stagbusterBoots = new GoBustersTokumeiItemModArmor("stagbuster_boots", GoBustersArmors.stagbuster, 2, 3);
        GameRegistry.registerItem(stagbusterBoots, "stagbuster_boots");
        
        // goldbeetle
        goldbeetleHelmet = new GoBustersDobutsuItemModArmor("goldbeetle_helmet", GoBustersArmors.goldbeetle, 1, 0);
        // From goldbeetle through greenhyppopotamus the same four-slot pattern uses the Dobutsu
        // armor class, so these pieces go to the Dobutsu creative tab.
        GameRegistry.registerItem(goldbeetleHelmet, "goldbeetle_helmet");
        goldbeetleChestplate = new GoBustersDobutsuItemModArmor("goldbeetle_chestplate", GoBustersArmors.goldbeetle, 2, 1);
        GameRegistry.registerItem(goldbeetleChestplate, "goldbeetle_chestplate");
        goldbeetleLeggings = new GoBustersDobutsuItemModArmor("goldbeetle_leggings", GoBustersArmors.goldbeetle, 2, 2);
        GameRegistry.registerItem(goldbeetleLeggings, "goldbeetle_leggings");
        goldbeetleBoots = new GoBustersDobutsuItemModArmor("goldbeetle_boots", GoBustersArmors.goldbeetle, 2, 3);
        GameRegistry.registerItem(goldbeetleBoots, "goldbeetle_boots");
        
        // blackpuma
        blackpumaHelmet = new GoBustersDobutsuItemModArmor("blackpuma_helmet", GoBustersArmors.blackpuma, 1, 0);
        GameRegistry.registerItem(blackpumaHelmet, "blackpuma_helmet");
        blackpumaChestplate = new GoBustersDobutsuItemModArmor("blackpuma_chestplate", GoBustersArmors.blackpuma, 2, 1);
        GameRegistry.registerItem(blackpumaChestplate, "blackpuma_chestplate");
        blackpumaLeggings = new GoBustersDobutsuItemModArmor("blackpuma_leggings", GoBustersArmors.blackpuma, 2, 2);
        GameRegistry.registerItem(blackpumaLeggings, "blackpuma_leggings");
        blackpumaBoots = new GoBustersDobutsuItemModArmor("blackpuma_boots", GoBustersArmors.blackpuma, 2, 3);
        GameRegistry.registerItem(blackpumaBoots, "blackpuma_boots");
        
        // bluegorilla
        bluegorillaHelmet = new GoBustersDobutsuItemModArmor("bluegorilla_helmet", GoBustersArmors.bluegorilla, 1, 0);
        GameRegistry.registerItem(bluegorillaHelmet, "bluegorilla_helmet");
        bluegorillaChestplate = new GoBustersDobutsuItemModArmor("bluegorilla_chestplate", GoBustersArmors.bluegorilla, 2, 1);
        GameRegistry.registerItem(bluegorillaChestplate, "bluegorilla_chestplate");
        bluegorillaLeggings = new GoBustersDobutsuItemModArmor("bluegorilla_leggings", GoBustersArmors.bluegorilla, 2, 2);
        GameRegistry.registerItem(bluegorillaLeggings, "bluegorilla_leggings");
        bluegorillaBoots = new GoBustersDobutsuItemModArmor("bluegorilla_boots", GoBustersArmors.bluegorilla, 2, 3);
        GameRegistry.registerItem(bluegorillaBoots, "bluegorilla_boots");
        
        // redcheetah
        redcheetahHelmet = new GoBustersDobutsuItemModArmor("redcheetah_helmet", GoBustersArmors.redcheetah, 1, 0);
        GameRegistry.registerItem(redcheetahHelmet, "redcheetah_helmet");
        redcheetahChestplate = new GoBustersDobutsuItemModArmor("redcheetah_chestplate", GoBustersArmors.redcheetah, 2, 1);
        GameRegistry.registerItem(redcheetahChestplate, "redcheetah_chestplate");
        redcheetahLeggings = new GoBustersDobutsuItemModArmor("redcheetah_leggings", GoBustersArmors.redcheetah, 2, 2);
        GameRegistry.registerItem(redcheetahLeggings, "redcheetah_leggings");
        redcheetahBoots = new GoBustersDobutsuItemModArmor("redcheetah_boots", GoBustersArmors.redcheetah, 2, 3);
        GameRegistry.registerItem(redcheetahBoots, "redcheetah_boots");
        
        // yellowrabbit
        yellowrabbitHelmet = new GoBustersDobutsuItemModArmor("yellowrabbit_helmet", GoBustersArmors.yellowrabbit, 1, 0);
        GameRegistry.registerItem(yellowrabbitHelmet, "yellowrabbit_helmet");
        yellowrabbitChestplate = new GoBustersDobutsuItemModArmor("yellowrabbit_chestplate", GoBustersArmors.yellowrabbit, 2, 1);
        GameRegistry.registerItem(yellowrabbitChestplate, "yellowrabbit_chestplate");
        yellowrabbitLeggings = new GoBustersDobutsuItemModArmor("yellowrabbit_leggings", GoBustersArmors.yellowrabbit, 2, 2);
        GameRegistry.registerItem(yellowrabbitLeggings, "yellowrabbit_leggings");
        yellowrabbitBoots = new GoBustersDobutsuItemModArmor("yellowrabbit_boots", GoBustersArmors.yellowrabbit, 2, 3);
        GameRegistry.registerItem(yellowrabbitBoots, "yellowrabbit_boots");
        
        // greenhyppopotamus
        greenhyppopotamusHelmet = new GoBustersDobutsuItemModArmor("greenhyppopotamus_helmet", GoBustersArmors.greenhyppopotamus, 1, 0);
        GameRegistry.registerItem(greenhyppopotamusHelmet, "greenhyppopotamus_helmet");
        greenhyppopotamusChestplate = new GoBustersDobutsuItemModArmor("greenhyppopotamus_chestplate", GoBustersArmors.greenhyppopotamus, 2, 1);
        GameRegistry.registerItem(greenhyppopotamusChestplate, "greenhyppopotamus_chestplate");
        greenhyppopotamusLeggings = new GoBustersDobutsuItemModArmor("greenhyppopotamus_leggings", GoBustersArmors.greenhyppopotamus, 2, 2);
        GameRegistry.registerItem(greenhyppopotamusLeggings, "greenhyppopotamus_leggings");
        greenhyppopotamusBoots = new GoBustersDobutsuItemModArmor("greenhyppopotamus_boots", GoBustersArmors.greenhyppopotamus, 2, 3);
        GameRegistry.registerItem(greenhyppopotamusBoots, "greenhyppopotamus_boots");
        
        // cheedanick
        cheedanickHelmet = new GoBustersTokumeiItemModArmor("cheedanick_helmet", GoBustersArmors.cheedanick, 1, 0);
        // cheedanick goes back to the Tokumei armor class, grouping its pieces with the buster
        // sets even though it is registered last.
        GameRegistry.registerItem(cheedanickHelmet, "cheedanick_helmet");
        cheedanickChestplate = new GoBustersTokumeiItemModArmor("cheedanick_chestplate", GoBustersArmors.cheedanick, 2, 1);
        GameRegistry.registerItem(cheedanickChestplate, "cheedanick_chestplate");
        cheedanickLeggings = new GoBustersTokumeiItemModArmor("cheedanick_leggings", GoBustersArmors.cheedanick, 2, 2);
        GameRegistry.registerItem(cheedanickLeggings, "cheedanick_leggings");
        cheedanickBoots = new GoBustersTokumeiItemModArmor("cheedanick_boots", GoBustersArmors.cheedanick, 2, 3);
        // After this last registration all 48 fields are non-null. The method returns nothing and
        // keeps no flag, so callers cannot tell whether it has already run.
        GameRegistry.registerItem(cheedanickBoots, "cheedanick_boots");
    }
}
