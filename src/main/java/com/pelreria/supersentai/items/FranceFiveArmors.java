/*
 * Defines six armor materials, one per France Five color, and builds and registers a four-piece
 * armor set for each of them. The materials are static fields, so EnumHelper creates them when the
 * class is first loaded, which is no later than the first call to createItems, and every armor
 * constructor in createItems reads them. createItems then fills the twenty-four Item fields with
 * FranceFiveItemModArmor instances and hands each one to GameRegistry under the same name given to
 * its constructor. The Item fields stay null until createItems has run, so anything that reads
 * them must run after it.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This class contains all the values for the france five multicolored armors
 *
 */
public final class FranceFiveArmors
{

    /**
     * The arguments to EnumHelper.addArmorMaterial are the enum name, the texture name in the
     * supersentai resource domain, the durability factor 33, the per-slot damage reduction and the
     * enchantability 10. The reduction array is indexed by armor type, so a helmet (type 0) gets
     * 3, a chestplate (type 1) gets 8, leggings (type 2) get 6 and boots (type 3) get 3.
     */
    public static ItemArmor.ArmorMaterial blackbeaujolais = EnumHelper.addArmorMaterial("blackbeaujolais", "supersentai:blackbeaujolais", 33, new int[] {3,8,6,3},10);
    /**
     * All six materials share identical numbers and differ only in their names, so a balance
     * change has to be repeated on each line.
     */
    public static ItemArmor.ArmorMaterial blueaccordeon = EnumHelper.addArmorMaterial("blueaccordeon", "supersentai:blueaccordeon", 33, new int[] {3,8,6,3},10);
    public static ItemArmor.ArmorMaterial pinkalamode = EnumHelper.addArmorMaterial("pinkalamode", "supersentai:pinkalamode", 33, new int[] {3,8,6,3},10);
    public static ItemArmor.ArmorMaterial redfromage = EnumHelper.addArmorMaterial("redfromage", "supersentai:redfromage", 33, new int[] {3,8,6,3},10);
    public static ItemArmor.ArmorMaterial silvermousquetaire = EnumHelper.addArmorMaterial("silvermousquetaire", "supersentai:silvermousquetaire", 33, new int[] {3,8,6,3},10);
    public static ItemArmor.ArmorMaterial yellowbaguette = EnumHelper.addArmorMaterial("yellowbaguette", "supersentai:yellowbaguette", 33, new int[] {3,8,6,3},10);

    //Items
    public static Item blackbeaujolaisHelmet;
    /**
     * These fields, like the helmet field above them, are typed as Item, so code that needs
     * armor-specific members has to cast; each one is assigned only inside createItems.
     */
    public static Item blackbeaujolaisChestplate;
    public static Item blackbeaujolaisLeggings;
    public static Item blackbeaujolaisBoots;

    public static Item blueaccordeonHelmet;
    public static Item blueaccordeonChestplate;
    public static Item blueaccordeonLeggings;
    public static Item blueaccordeonBoots;

    public static Item pinkalamodeHelmet;
    public static Item pinkalamodeChestplate;
    public static Item pinkalamodeLeggings;
    public static Item pinkalamodeBoots;

    public static Item redfromageHelmet;
    public static Item redfromageChestplate;
    public static Item redfromageLeggings;
    public static Item redfromageBoots;

    public static Item silvermousquetaireHelmet;
    public static Item silvermousquetaireChestplate;
    public static Item silvermousquetaireLeggings;
    public static Item silvermousquetaireBoots;

    public static Item yellowbaguetteHelmet;
    public static Item yellowbaguetteChestplate;
    public static Item yellowbaguetteLeggings;
    public static Item yellowbaguetteBoots;

    /**
     * Call this once. Afterwards each Item field holds its registered instance, because the
     * assignment inside each registerItem argument stores the new object in its field before it is
     * registered.
     */
    public static void createItems()
    {
        // The third argument goes to ItemArmor as the render index: 1 for the helmet and 2 for the
        // other pieces. The fourth is the armor type, 0 to 3, which picks both the slot and the
        // entry in the material's reduction array.
        GameRegistry.registerItem(blackbeaujolaisHelmet = new FranceFiveItemModArmor("blackbeaujolais_helmet", FranceFiveArmors.blackbeaujolais, 1, 0), "blackbeaujolais_helmet");
        GameRegistry.registerItem(blackbeaujolaisChestplate = new FranceFiveItemModArmor("blackbeaujolais_chestplate", FranceFiveArmors.blackbeaujolais, 2, 1), "blackbeaujolais_chestplate");
        GameRegistry.registerItem(blackbeaujolaisLeggings = new FranceFiveItemModArmor("blackbeaujolais_leggings", FranceFiveArmors.blackbeaujolais, 2, 2), "blackbeaujolais_leggings");
        GameRegistry.registerItem(blackbeaujolaisBoots = new FranceFiveItemModArmor("blackbeaujolais_boots", FranceFiveArmors.blackbeaujolais, 2, 3), "blackbeaujolais_boots");

        // The same helmet, chestplate, leggings, boots pattern repeats for each color; a new color
        // needs its own material above, four fields and four lines here, all with matching names.
        GameRegistry.registerItem(blueaccordeonHelmet = new FranceFiveItemModArmor("blueaccordeon_helmet", FranceFiveArmors.blueaccordeon, 1, 0), "blueaccordeon_helmet");
        GameRegistry.registerItem(blueaccordeonChestplate = new FranceFiveItemModArmor("blueaccordeon_chestplate", FranceFiveArmors.blueaccordeon, 2, 1), "blueaccordeon_chestplate");
        GameRegistry.registerItem(blueaccordeonLeggings = new FranceFiveItemModArmor("blueaccordeon_leggings", FranceFiveArmors.blueaccordeon, 2, 2), "blueaccordeon_leggings");
        GameRegistry.registerItem(blueaccordeonBoots = new FranceFiveItemModArmor("blueaccordeon_boots", FranceFiveArmors.blueaccordeon, 2, 3), "blueaccordeon_boots");

        GameRegistry.registerItem(pinkalamodeHelmet = new FranceFiveItemModArmor("pinkalamode_helmet", FranceFiveArmors.pinkalamode, 1, 0), "pinkalamode_helmet");
        GameRegistry.registerItem(pinkalamodeChestplate = new FranceFiveItemModArmor("pinkalamode_chestplate", FranceFiveArmors.pinkalamode, 2, 1), "pinkalamode_chestplate");
        GameRegistry.registerItem(pinkalamodeLeggings = new FranceFiveItemModArmor("pinkalamode_leggings", FranceFiveArmors.pinkalamode, 2, 2), "pinkalamode_leggings");
        GameRegistry.registerItem(pinkalamodeBoots = new FranceFiveItemModArmor("pinkalamode_boots", FranceFiveArmors.pinkalamode, 2, 3), "pinkalamode_boots");

        GameRegistry.registerItem(redfromageHelmet = new FranceFiveItemModArmor("redfromage_helmet", FranceFiveArmors.redfromage, 1, 0), "redfromage_helmet");
        GameRegistry.registerItem(redfromageChestplate = new FranceFiveItemModArmor("redfromage_chestplate", FranceFiveArmors.redfromage, 2, 1), "redfromage_chestplate");
        GameRegistry.registerItem(redfromageLeggings = new FranceFiveItemModArmor("redfromage_leggings", FranceFiveArmors.redfromage, 2, 2), "redfromage_leggings");
        GameRegistry.registerItem(redfromageBoots = new FranceFiveItemModArmor("redfromage_boots", FranceFiveArmors.redfromage, 2, 3), "redfromage_boots");

        GameRegistry.registerItem(silvermousquetaireHelmet = new FranceFiveItemModArmor("silvermousquetaire_helmet", FranceFiveArmors.silvermousquetaire, 1, 0), "silvermousquetaire_helmet");
        GameRegistry.registerItem(silvermousquetaireChestplate = new FranceFiveItemModArmor("silvermousquetaire_chestplate", FranceFiveArmors.silvermousquetaire, 2, 1), "silvermousquetaire_chestplate");
        GameRegistry.registerItem(silvermousquetaireLeggings = new FranceFiveItemModArmor("silvermousquetaire_leggings", FranceFiveArmors.silvermousquetaire, 2, 2), "silvermousquetaire_leggings");
        GameRegistry.registerItem(silvermousquetaireBoots = new FranceFiveItemModArmor("silvermousquetaire_boots", FranceFiveArmors.silvermousquetaire, 2, 3), "silvermousquetaire_boots");

        GameRegistry.registerItem(yellowbaguetteHelmet = new FranceFiveItemModArmor("yellowbaguette_helmet", FranceFiveArmors.yellowbaguette, 1, 0), "yellowbaguette_helmet");
        GameRegistry.registerItem(yellowbaguetteChestplate = new FranceFiveItemModArmor("yellowbaguette_chestplate", FranceFiveArmors.yellowbaguette, 2, 1), "yellowbaguette_chestplate");
        GameRegistry.registerItem(yellowbaguetteLeggings = new FranceFiveItemModArmor("yellowbaguette_leggings", FranceFiveArmors.yellowbaguette, 2, 2), "yellowbaguette_leggings");
        GameRegistry.registerItem(yellowbaguetteBoots = new FranceFiveItemModArmor("yellowbaguette_boots", FranceFiveArmors.yellowbaguette, 2, 3), "yellowbaguette_boots");
    }
}
