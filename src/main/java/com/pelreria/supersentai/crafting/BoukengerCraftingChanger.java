/*
 * Registers seven shaped crafting recipes, each producing one item from BoukengerChanger. All
 * seven share the same A, B and D ingredients, so the C slot alone decides which item comes out.
 * The method reads static fields of the item classes when it is called, so it has to run after
 * those fields have been assigned.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.BoukengerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class BoukengerCraftingChanger {
    /**
     * Each call passes the two pattern rows "AB" and "CD", then pairs each letter with its
     * ingredient, giving a 2x2 shaped grid. Both rows have to stay the same length.
     */
    public static void initCrafting() {
        // C is a block stack with damage value 15, so only that variant of the block fits the
        // slot. The same block with damage 11, 6, 14 or 4 gives one of the following recipes
        // instead.
        GameRegistry.addRecipe(new ItemStack(BoukengerChanger.boukenblackChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.boukengerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger);//boukenblackChanger
        GameRegistry.addRecipe(new ItemStack(BoukengerChanger.boukenblueChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.boukengerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger);//boukenblueChanger
        GameRegistry.addRecipe(new ItemStack(BoukengerChanger.boukenpinkChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.boukengerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger);//boukenpinkChanger
        GameRegistry.addRecipe(new ItemStack(BoukengerChanger.boukenredChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.boukengerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger);//boukenredChanger
        GameRegistry.addRecipe(new ItemStack(BoukengerChanger.boukenyellowChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.boukengerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger);//boukenyellowChanger
        // This C stack is built without a damage argument, so it carries damage 0. It also uses a
        // different block from the rows above, which keeps this grid unique among the seven.
        GameRegistry.addRecipe(new ItemStack(BoukengerChanger.boukensilverChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.boukengerSymbol,'C',new ItemStack(Blocks.field_150339_S, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//boukensilverChanger
        GameRegistry.addRecipe(new ItemStack(BoukengerChanger.daikenjinChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.boukengerSymbol,'C',new ItemStack(Blocks.field_150340_R, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//daikenjinChanger
    }
}
