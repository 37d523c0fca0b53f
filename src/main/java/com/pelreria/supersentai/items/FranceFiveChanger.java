/*
 * Creates one plain FranceFiveItemMod per France Five color and registers it with GameRegistry,
 * storing each in a static field that stays null until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class FranceFiveChanger
{
    public static Item blackbeaujolaisChanger;
    public static Item blueaccordeonChanger;
    public static Item pinkalamodeChanger;
    public static Item redfromageChanger;
    public static Item yellowbaguetteChanger;
    public static Item silvermousquetaireChanger;

    /**
     * Each item gets the same string for its constructor name and its registry name, built as the
     * color followed by _changer.
     */
    public static void createItems()
    {
        GameRegistry.registerItem(blackbeaujolaisChanger = new FranceFiveItemMod("blackbeaujolais_changer"), "blackbeaujolais_changer");
        GameRegistry.registerItem(blueaccordeonChanger = new FranceFiveItemMod("blueaccordeon_changer"), "blueaccordeon_changer");
        GameRegistry.registerItem(pinkalamodeChanger = new FranceFiveItemMod("pinkalamode_changer"), "pinkalamode_changer");
        GameRegistry.registerItem(redfromageChanger = new FranceFiveItemMod("redfromage_changer"), "redfromage_changer");
        GameRegistry.registerItem(yellowbaguetteChanger = new FranceFiveItemMod("yellowbaguette_changer"), "yellowbaguette_changer");
        GameRegistry.registerItem(silvermousquetaireChanger = new FranceFiveItemMod("silvermousquetaire_changer"), "silvermousquetaire_changer");

    }
}
