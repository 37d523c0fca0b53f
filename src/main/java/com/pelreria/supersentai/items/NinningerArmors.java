/*
 * Defines six armor materials with identical stats, builds a full four-piece armor set from each,
 * and registers all 24 pieces with the game. The materials are static initializers, so they exist
 * as soon as the class loads; the item fields stay null until createItems is called. Each piece is
 * a NinningerItemModArmor that gets its name, its set's material, a render index and a slot index.
 * The same name string then serves as its registry name.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class NinningerArmors
{  
    /** List of Armor materials */
    public static ItemArmor.ArmorMaterial akaninger = EnumHelper.addArmorMaterial("akaninger", "supersentai:akaninger", 33, new int[] {3, 8, 6, 3}, 10);
    /**
     * Arguments are name, texture name, durability factor, per-slot protection and enchantability.
     * A piece's maximum damage is the vanilla per-slot base times 33: helmet 11 × 33 = 363,
     * chestplate 16 × 33 = 528, leggings 15 × 33 = 495, boots 13 × 33 = 429. A full set gives 3 +
     * 8 + 6 + 3 = 20 protection points, the same figures vanilla diamond armor uses.
     */
    public static ItemArmor.ArmorMaterial aoninger = EnumHelper.addArmorMaterial("aoninger", "supersentai:aoninger", 33, new int[] {3, 8, 6, 3}, 10);
    /**
     * The six materials differ only in name and texture name, so changing one set's stats means
     * editing its line alone. The supersentai prefix sends the armor texture lookup to this mod's
     * assets.
     */
    public static ItemArmor.ArmorMaterial kininger = EnumHelper.addArmorMaterial("kininger", "supersentai:kininger", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial momoninger = EnumHelper.addArmorMaterial("momoninger", "supersentai:momoninger", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial shironinger = EnumHelper.addArmorMaterial("shironinger", "supersentai:shironinger", 33, new int[] {3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial starninger = EnumHelper.addArmorMaterial("starninger", "supersentai:starninger", 33, new int[] {3, 8, 6, 3}, 10);

    /** List of armor items */
    public static Item akaningerHelmet;
    /**
     * Each set has four fields, for helmet, chestplate, leggings and boots in that order, and all
     * of them are null until createItems assigns them.
     */
    public static Item akaningerChestplate;
    public static Item akaningerLeggings;
    public static Item akaningerBoots;
    public static Item aoningerHelmet;
    public static Item aoningerChestplate;
    public static Item aoningerLeggings;
    public static Item aoningerBoots;
    public static Item kiningerHelmet;
    public static Item kiningerChestplate;
    public static Item kiningerLeggings;
    public static Item kiningerBoots;
    public static Item momoningerHelmet;
    public static Item momoningerChestplate;
    public static Item momoningerLeggings;
    public static Item momoningerBoots;
    public static Item shironingerHelmet;
    public static Item shironingerChestplate;
    public static Item shironingerLeggings;
    public static Item shironingerBoots;
    public static Item starningerHelmet;
    public static Item starningerChestplate;
    public static Item starningerLeggings;
    public static Item starningerBoots;
    
    /**
     * Initializes all of the ninninger armor items
     */
    public static void createItems() {
        // The last argument is the ItemArmor slot index: 0 helmet, 1 chestplate, 2 leggings, 3
        // boots. It also picks the entry from the material's protection array, so the helmet gets
        // 3 points and the chestplate 8. Only the helmet gets render index 1; the other three
        // pieces get 2, and the value goes straight to ItemArmor.
        akaningerHelmet = new NinningerItemModArmor("akaninger_helmet", akaninger, 1, 0);
        akaningerChestplate = new NinningerItemModArmor("akaninger_chestplate", akaninger, 2, 1);
        akaningerLeggings = new NinningerItemModArmor("akaninger_leggings", akaninger, 2, 2);
        akaningerBoots = new NinningerItemModArmor("akaninger_boots", akaninger, 2, 3);
        // All four pieces are built before any of them is registered. Each registry name repeats
        // the constructor's string, so renaming a piece means changing both places together.
        GameRegistry.registerItem(akaningerHelmet, "akaninger_helmet");
        GameRegistry.registerItem(akaningerChestplate, "akaninger_chestplate");
        GameRegistry.registerItem(akaningerLeggings, "akaninger_leggings");
        GameRegistry.registerItem(akaningerBoots, "akaninger_boots");
        
        // The remaining sets repeat this block with their own material, so adding a set takes one
        // material line, four fields and one such block.
        aoningerHelmet = new NinningerItemModArmor("aoninger_helmet", aoninger, 1, 0);
        aoningerChestplate = new NinningerItemModArmor("aoninger_chestplate", aoninger, 2, 1);
        aoningerLeggings = new NinningerItemModArmor("aoninger_leggings", aoninger, 2, 2);
        aoningerBoots = new NinningerItemModArmor("aoninger_boots", aoninger, 2, 3);
        GameRegistry.registerItem(aoningerHelmet, "aoninger_helmet");
        GameRegistry.registerItem(aoningerChestplate, "aoninger_chestplate");
        GameRegistry.registerItem(aoningerLeggings, "aoninger_leggings");
        GameRegistry.registerItem(aoningerBoots, "aoninger_boots");
        
        kiningerHelmet = new NinningerItemModArmor("kininger_helmet", kininger, 1, 0);
        kiningerChestplate = new NinningerItemModArmor("kininger_chestplate", kininger, 2, 1);
        kiningerLeggings = new NinningerItemModArmor("kininger_leggings", kininger, 2, 2);
        kiningerBoots = new NinningerItemModArmor("kininger_boots", kininger, 2, 3);
        GameRegistry.registerItem(kiningerHelmet, "kininger_helmet");
        GameRegistry.registerItem(kiningerChestplate, "kininger_chestplate");
        GameRegistry.registerItem(kiningerLeggings, "kininger_leggings");
        GameRegistry.registerItem(kiningerBoots, "kininger_boots");
        
        momoningerHelmet = new NinningerItemModArmor("momoninger_helmet", momoninger, 1, 0);
        momoningerChestplate = new NinningerItemModArmor("momoninger_chestplate", momoninger, 2, 1);
        momoningerLeggings = new NinningerItemModArmor("momoninger_leggings", momoninger, 2, 2);
        momoningerBoots = new NinningerItemModArmor("momoninger_boots", momoninger, 2, 3);
        GameRegistry.registerItem(momoningerHelmet, "momoninger_helmet");
        GameRegistry.registerItem(momoningerChestplate, "momoninger_chestplate");
        GameRegistry.registerItem(momoningerLeggings, "momoninger_leggings");
        GameRegistry.registerItem(momoningerBoots, "momoninger_boots");
        
        shironingerHelmet = new NinningerItemModArmor("shironinger_helmet", shironinger, 1, 0);
        shironingerChestplate = new NinningerItemModArmor("shironinger_chestplate", shironinger, 2, 1);
        shironingerLeggings = new NinningerItemModArmor("shironinger_leggings", shironinger, 2, 2);
        shironingerBoots = new NinningerItemModArmor("shironinger_boots", shironinger, 2, 3);
        GameRegistry.registerItem(shironingerHelmet, "shironinger_helmet");
        GameRegistry.registerItem(shironingerChestplate, "shironinger_chestplate");
        GameRegistry.registerItem(shironingerLeggings, "shironinger_leggings");
        GameRegistry.registerItem(shironingerBoots, "shironinger_boots");
        
        starningerHelmet = new NinningerItemModArmor("starninger_helmet", starninger, 1, 0);
        starningerChestplate = new NinningerItemModArmor("starninger_chestplate", starninger, 2, 1);
        starningerLeggings = new NinningerItemModArmor("starninger_leggings", starninger, 2, 2);
        starningerBoots = new NinningerItemModArmor("starninger_boots", starninger, 2, 3);
        // All 24 registry names in this method are distinct, one for each field.
        GameRegistry.registerItem(starningerHelmet, "starninger_helmet");
        GameRegistry.registerItem(starningerChestplate, "starninger_chestplate");
        GameRegistry.registerItem(starningerLeggings, "starninger_leggings");
        GameRegistry.registerItem(starningerBoots, "starninger_boots");
    }
}
