/*
 * Registers six shaped 2x2 recipes that craft DairangerChanger items. Every recipe uses the same A
 * item, dairangerSymbol as B and the basic brace changer as D. The damage value of the C block
 * selects the result, so each damage must appear only once here. The static item fields are read
 * at call time and must already be set.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.DairangerChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DairangerCraftingChanger {
    /**
     * The damage values used on C are 6, 0, 4, 14, 13 and 11, all different, so each grid maps to
     * exactly one output.
     */
    public static void initCrafting() {
        GameRegistry.addRecipe(new ItemStack(DairangerChanger.houourangerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dairangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger);//houourangerChanger
        // Omitting the damage argument gives damage 0, so this recipe accepts only that variant of
        // the block.
        GameRegistry.addRecipe(new ItemStack(DairangerChanger.kibarangerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dairangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1), 'D', AkaredChanger.supersentaibasicbraceChanger);//kibarangerChanger
        GameRegistry.addRecipe(new ItemStack(DairangerChanger.kirinrangerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dairangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger);//kirinrangerChanger
        GameRegistry.addRecipe(new ItemStack(DairangerChanger.ryuurangerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dairangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger);//ryuurangerChanger
        GameRegistry.addRecipe(new ItemStack(DairangerChanger.shishirangerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dairangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 13), 'D', AkaredChanger.supersentaibasicbraceChanger);//shishirangerChanger
        GameRegistry.addRecipe(new ItemStack(DairangerChanger.tenmarangerChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dairangerSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger);//tenmarangerChanger
    }
}
