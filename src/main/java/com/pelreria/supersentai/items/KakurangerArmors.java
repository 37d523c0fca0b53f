/*
 * Defines six armor materials with identical stats and, once createItems is called, builds and
 * registers a four-piece KakurangerItemModArmor set for each, 24 items in all. The static
 * initializers create the materials on first class load, before createItems uses them. Armor type
 * 0 to 3 picks the slot, and each registry name equals the constructor name. Apart from names and
 * the creative tab, this mirrors the Jetman armor definitions.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class KakurangerArmors {
        
    /**
     * The arguments are enum name, texture name, durability factor 33, protection per armor type
     * and enchantability 10. Protection for helmet, chestplate, leggings and boots is 3, 8, 6 and
     * 3, totalling 20 for a full set. The texture name's supersentai domain is where the armor
     * textures are looked up.
     */
    public static ItemArmor.ArmorMaterial ninjablack = EnumHelper.addArmorMaterial("ninjablack", "supersentai:ninjablack", 33, new int[]{3, 8, 6, 3}, 10);
    /**
     * The other materials copy the same numbers, so the sets differ only in names and textures.
     */
    public static ItemArmor.ArmorMaterial ninjablue = EnumHelper.addArmorMaterial("ninjablue", "supersentai:ninjablue", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial ninjared = EnumHelper.addArmorMaterial("ninjared", "supersentai:ninjared", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial ninjawhite = EnumHelper.addArmorMaterial("ninjawhite", "supersentai:ninjawhite", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial ninjayellow = EnumHelper.addArmorMaterial("ninjayellow", "supersentai:ninjayellow", 33, new int[]{3, 8, 6, 3}, 10);
    public static ItemArmor.ArmorMaterial ninjaman = EnumHelper.addArmorMaterial("ninjaman", "supersentai:ninjaman", 33, new int[]{3, 8, 6, 3}, 10);

    /**
     * These stay null until createItems runs, and code that reads them earlier gets null.
     */
    public static Item ninjablackHelmet;
    public static Item ninjablackChestplate;
    public static Item ninjablackLeggings;
    public static Item ninjablackBoots;

    public static Item ninjablueHelmet;
    public static Item ninjablueChestplate;
    public static Item ninjablueLeggings;
    public static Item ninjablueBoots;

    public static Item ninjaredHelmet;
    public static Item ninjaredChestplate;
    public static Item ninjaredLeggings;
    public static Item ninjaredBoots;

    public static Item ninjawhiteHelmet;
    public static Item ninjawhiteChestplate;
    public static Item ninjawhiteLeggings;
    public static Item ninjawhiteBoots;

    public static Item ninjayellowHelmet;
    public static Item ninjayellowChestplate;
    public static Item ninjayellowLeggings;
    public static Item ninjayellowBoots;

    public static Item ninjamanHelmet;
    public static Item ninjamanChestplate;
    public static Item ninjamanLeggings;
    public static Item ninjamanBoots;

    /**
     * Each statement constructs a piece, stores it in its field and registers it under the same
     * string used as its name, all in one expression. Helmets pass render index 1 and the other
     * pieces 2. The final argument is the armor type indexing the protection array.
     */
    public static void createItems() {
      GameRegistry.registerItem(ninjablackHelmet = new KakurangerItemModArmor("ninjablack_helmet", ninjablack, 1, 0), "ninjablack_helmet");
      GameRegistry.registerItem(ninjablackChestplate = new KakurangerItemModArmor("ninjablack_chestplate", ninjablack, 2, 1), "ninjablack_chestplate");
      // Leggings example: type 2 picks protection 6 and durability 33 × 15 = 495.
      GameRegistry.registerItem(ninjablackLeggings = new KakurangerItemModArmor("ninjablack_leggings", ninjablack, 2, 2), "ninjablack_leggings");
      GameRegistry.registerItem(ninjablackBoots = new KakurangerItemModArmor("ninjablack_boots", ninjablack, 2, 3), "ninjablack_boots");

      GameRegistry.registerItem(ninjablueHelmet = new KakurangerItemModArmor("ninjablue_helmet", ninjablue, 1, 0), "ninjablue_helmet");
      GameRegistry.registerItem(ninjablueChestplate = new KakurangerItemModArmor("ninjablue_chestplate", ninjablue, 2, 1), "ninjablue_chestplate");
      GameRegistry.registerItem(ninjablueLeggings = new KakurangerItemModArmor("ninjablue_leggings", ninjablue, 2, 2), "ninjablue_leggings");
      GameRegistry.registerItem(ninjablueBoots = new KakurangerItemModArmor("ninjablue_boots", ninjablue, 2, 3), "ninjablue_boots");

      GameRegistry.registerItem(ninjaredHelmet = new KakurangerItemModArmor("ninjared_helmet", ninjared, 1, 0), "ninjared_helmet");
      GameRegistry.registerItem(ninjaredChestplate = new KakurangerItemModArmor("ninjared_chestplate", ninjared, 2, 1), "ninjared_chestplate");
      GameRegistry.registerItem(ninjaredLeggings = new KakurangerItemModArmor("ninjared_leggings", ninjared, 2, 2), "ninjared_leggings");
      GameRegistry.registerItem(ninjaredBoots = new KakurangerItemModArmor("ninjared_boots", ninjared, 2, 3), "ninjared_boots");

      GameRegistry.registerItem(ninjawhiteHelmet = new KakurangerItemModArmor("ninjawhite_helmet", ninjawhite, 1, 0), "ninjawhite_helmet");
      GameRegistry.registerItem(ninjawhiteChestplate = new KakurangerItemModArmor("ninjawhite_chestplate", ninjawhite, 2, 1), "ninjawhite_chestplate");
      GameRegistry.registerItem(ninjawhiteLeggings = new KakurangerItemModArmor("ninjawhite_leggings", ninjawhite, 2, 2), "ninjawhite_leggings");
      GameRegistry.registerItem(ninjawhiteBoots = new KakurangerItemModArmor("ninjawhite_boots", ninjawhite, 2, 3), "ninjawhite_boots");

      GameRegistry.registerItem(ninjayellowHelmet = new KakurangerItemModArmor("ninjayellow_helmet", ninjayellow, 1, 0), "ninjayellow_helmet");
      GameRegistry.registerItem(ninjayellowChestplate = new KakurangerItemModArmor("ninjayellow_chestplate", ninjayellow, 2, 1), "ninjayellow_chestplate");
      GameRegistry.registerItem(ninjayellowLeggings = new KakurangerItemModArmor("ninjayellow_leggings", ninjayellow, 2, 2), "ninjayellow_leggings");
      GameRegistry.registerItem(ninjayellowBoots = new KakurangerItemModArmor("ninjayellow_boots", ninjayellow, 2, 3), "ninjayellow_boots");

      // This set follows the same type order 0 to 3 as the sets above, with its own material.
      GameRegistry.registerItem(ninjamanHelmet = new KakurangerItemModArmor("ninjaman_helmet", ninjaman, 1, 0), "ninjaman_helmet");
      GameRegistry.registerItem(ninjamanChestplate = new KakurangerItemModArmor("ninjaman_chestplate", ninjaman, 2, 1), "ninjaman_chestplate");
      GameRegistry.registerItem(ninjamanLeggings = new KakurangerItemModArmor("ninjaman_leggings", ninjaman, 2, 2), "ninjaman_leggings");
      // Boots, type 3: protection 3, durability 33 × 13 = 429.
      GameRegistry.registerItem(ninjamanBoots = new KakurangerItemModArmor("ninjaman_boots", ninjaman, 2, 3), "ninjaman_boots");
    }
}
