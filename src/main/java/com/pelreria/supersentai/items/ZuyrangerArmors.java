/*
 * Defines seven armor materials with identical stats and, in createItems, builds and registers a
 * four-piece armor set for each, keeping every piece in a public static field for other code to
 * reach. The materials are created when the class is first loaded, before createItems runs, and
 * each ZyurangerItemModArmor constructor receives one of them along with a slot index. The item
 * fields stay null until createItems has run once, so callers must invoke it before reading them.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ZuyrangerArmors
{
    /**
     * EnumHelper.addArmorMaterial takes the name, a texture prefix, a durability factor, per-slot
     * damage reduction and enchantability. The reduction array is read helmet, chestplate,
     * leggings, boots, so a full set gives 3+8+6+3 = 20 armor points. Durability is each slot's
     * vanilla base value times 33; for a helmet that is 11 × 33 = 363 uses. The texture prefix
     * names the supersentai asset domain, where the armor model textures are looked up.
     */
    public static ItemArmor.ArmorMaterial tyrannoranger = EnumHelper.addArmorMaterial("tyrannoranger", "supersentai:tyrannoranger", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial dragonranger = EnumHelper.addArmorMaterial("dragonranger", "supersentai:dragonranger", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial triceraranger = EnumHelper.addArmorMaterial("triceraranger", "supersentai:triceraranger", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial tigerranger = EnumHelper.addArmorMaterial("tigerranger", "supersentai:tigerranger", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial pteraranger = EnumHelper.addArmorMaterial("pteraranger", "supersentai:pteraranger", 33, new int[] { 3, 8, 6, 3 }, 10);
    public static ItemArmor.ArmorMaterial mammothranger = EnumHelper.addArmorMaterial("mammothranger", "supersentai:mammothranger", 33, new int[] { 3, 8, 6, 3 }, 10);
    /**
     * The other six materials repeat these exact numbers, so editing one line changes only that
     * set's stats; the sets differ only in name and texture prefix.
     */
    public static ItemArmor.ArmorMaterial alpha5 = EnumHelper.addArmorMaterial("alpha5", "supersentai:alpha5", 33, new int[] { 3, 8, 6, 3 }, 10);
    
    /**
     * Each group of four fields holds one set's pieces; they are null until createItems assigns
     * them, and afterwards they hold the same instances that were registered.
     */
    public static Item tyrannorangerHelmet;
    public static Item tyrannorangerChestplate;
    public static Item tyrannorangerLeggings;
    public static Item tyrannorangerBoots;
    
    public static Item dragonrangerHelmet;
    public static Item dragonrangerChestplate;
    public static Item dragonrangerLeggings;
    public static Item dragonrangerBoots;
    
    public static Item tricerarangerHelmet;
    public static Item tricerarangerChestplate;
    public static Item tricerarangerLeggings;
    public static Item tricerarangerBoots;
    
    public static Item tigerrangerHelmet;
    public static Item tigerrangerChestplate;
    public static Item tigerrangerLeggings;
    public static Item tigerrangerBoots;
    
    public static Item pterarangerHelmet;
    public static Item pterarangerChestplate;
    public static Item pterarangerLeggings;
    public static Item pterarangerBoots;

    public static Item mammothrangerHelmet;
    public static Item mammothrangerChestplate;
    public static Item mammothrangerLeggings;
    public static Item mammothrangerBoots;
    
    public static Item alpha5Helmet;
    public static Item alpha5Chestplate;
    public static Item alpha5Leggings;
    public static Item alpha5Boots;
    
    /**
     * Each call assigns the new item to its field inside the argument list, so the field and the
     * registry share one object, then registers it under a name identical to the one given to the
     * constructor. The last two constructor arguments are a render index (1 for helmets, 2 for
     * every other piece) and the armor slot, 0 for the helmet through 3 for boots. Registry names
     * must be unique, so running this method a second time would register every name again.
     */
    public static void createItems() {
    	//Tyrannoranger
    	GameRegistry.registerItem(
                tyrannorangerHelmet = new ZyurangerItemModArmor("tyrannoranger_helmet", tyrannoranger, 1, 0),
                "tyrannoranger_helmet");
    	// Slot 1 is the chestplate, whose reduction from the material array is 8, the largest of
    	// the four.
    	GameRegistry.registerItem(
                tyrannorangerChestplate = new ZyurangerItemModArmor("tyrannoranger_chestplate", tyrannoranger, 2, 1),
                "tyrannoranger_chestplate");
    	// Slot 2 is the leggings, worth 6 points; in vanilla armor rendering this slot draws from
    	// the material's second texture layer.
    	GameRegistry.registerItem(
                tyrannorangerLeggings = new ZyurangerItemModArmor("tyrannoranger_leggings", tyrannoranger, 2, 2),
                "tyrannoranger_leggings");
    	
    	// Boots use slot 3, the last entry of the reduction array, worth 3 points.
    	GameRegistry.registerItem(
                tyrannorangerBoots = new ZyurangerItemModArmor("tyrannoranger_boots", tyrannoranger, 2, 3),
                "tyrannoranger_boots");
    	
    	//Dragonranger
    	GameRegistry.registerItem(
                dragonrangerHelmet = new ZyurangerItemModArmor("dragonranger_helmet", dragonranger, 1, 0),
                "dragonranger_helmet");
    	GameRegistry.registerItem(
                dragonrangerChestplate = new ZyurangerItemModArmor("dragonranger_chestplate", dragonranger, 2, 1),
                "dragonranger_chestplate");
    	GameRegistry.registerItem(
                dragonrangerLeggings = new ZyurangerItemModArmor("dragonranger_leggings", dragonranger, 2, 2),
                "dragonranger_leggings");
    	
    	GameRegistry.registerItem(
                dragonrangerBoots = new ZyurangerItemModArmor("dragonranger_boots", dragonranger, 2, 3),
                "dragonranger_boots");
    	
        //Triceraranger
    	GameRegistry.registerItem(
                tricerarangerHelmet = new ZyurangerItemModArmor("triceraranger_helmet", triceraranger, 1, 0),
                "triceraranger_helmet");
    	GameRegistry.registerItem(
                tricerarangerChestplate = new ZyurangerItemModArmor("triceraranger_chestplate", triceraranger, 2, 1),
                "triceraranger_chestplate");
    	GameRegistry.registerItem(
                tricerarangerLeggings = new ZyurangerItemModArmor("triceraranger_leggings", triceraranger, 2, 2),
                "triceraranger_leggings");
    	
    	GameRegistry.registerItem(
                tricerarangerBoots = new ZyurangerItemModArmor("triceraranger_boots", triceraranger, 2, 3),
                "triceraranger_boots");
    	
    	//Tigerranger
    	GameRegistry.registerItem(
                tigerrangerHelmet = new ZyurangerItemModArmor("tigerranger_helmet", tigerranger, 1, 0),
                "tigerranger_helmet");
    	GameRegistry.registerItem(
                tigerrangerChestplate = new ZyurangerItemModArmor("tigerranger_chestplate", tigerranger, 2, 1),
                "tigerranger_chestplate");
    	GameRegistry.registerItem(
                tigerrangerLeggings = new ZyurangerItemModArmor("tigerranger_leggings", tigerranger, 2, 2),
                "tigerranger_leggings");
    	
    	GameRegistry.registerItem(
                tigerrangerBoots = new ZyurangerItemModArmor("tigerranger_boots", tigerranger, 2, 3),
                "tigerranger_boots");
    	
    	//Pteraranger
    	GameRegistry.registerItem(
                pterarangerHelmet = new ZyurangerItemModArmor("pteraranger_helmet", pteraranger, 1, 0),
                "pteraranger_helmet");
    	GameRegistry.registerItem(
    			pterarangerChestplate = new ZyurangerItemModArmor("pteraranger_chestplate", pteraranger, 2, 1),
    			"pteraranger_chestplate");
    	GameRegistry.registerItem(
    			pterarangerLeggings = new ZyurangerItemModArmor("pteraranger_leggings", pteraranger, 2, 2),
    			"pteraranger_leggings");
    	
    	GameRegistry.registerItem(
    			pterarangerBoots = new ZyurangerItemModArmor("pteraranger_boots", pteraranger, 2, 3),
    			"pteraranger_boots");
    	
    	//Mammothranger
    	  GameRegistry.registerItem(
                  mammothrangerHelmet = new ZyurangerItemModArmor("mammothranger_helmet", mammothranger, 1, 0),
                  "mammothranger_helmet");
    	  GameRegistry.registerItem(
                  mammothrangerChestplate = new ZyurangerItemModArmor("mammothranger_chestplate", mammothranger, 2, 1),
                  "mammothranger_chestplate");
    	  GameRegistry.registerItem(
                  mammothrangerLeggings = new ZyurangerItemModArmor("mammothranger_leggings", mammothranger, 2, 2),
                  "mammothranger_leggings");
      	
    	  GameRegistry.registerItem(
                  mammothrangerBoots = new ZyurangerItemModArmor("mammothranger_boots", mammothranger, 2, 3),
                  "mammothranger_boots");
      	
      	//Alpha5 Armor
      	  GameRegistry.registerItem(
                  alpha5Helmet = new ZyurangerItemModArmor("alpha5_helmet", alpha5, 1, 0),
                  "alpha5_helmet");
      	  // The Alpha5 set follows the same pattern and the same material stats as the ranger
      	  // sets.
      	  GameRegistry.registerItem(
                  alpha5Chestplate = new ZyurangerItemModArmor("alpha5_chestplate", alpha5, 2, 1),
                  "alpha5_chestplate");
      	  GameRegistry.registerItem(
                  alpha5Leggings = new ZyurangerItemModArmor("alpha5_leggings", alpha5, 2, 2),
                  "alpha5_leggings");
      	
      	  GameRegistry.registerItem(
                  alpha5Boots = new ZyurangerItemModArmor("alpha5_boots", alpha5, 2, 3),
                  "alpha5_boots");

    }

}
