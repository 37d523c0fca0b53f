/*
 * Registers five shaped 2x2 recipes for DynamanChanger items. The A item, dynamanSymbol in B and
 * the brace changer in D are common to all, and the damage value of the C block chooses the
 * output. The static item fields must be assigned before this runs.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.DynamanChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DynamanCraftingChanger {
    /**
     * The C damages are 15, 11, 6, 14 and 4, each used once, so every grid leads to one result.
     */
    public static void initCrafting() {
        // Damage 15 on the C block selects this recipe's output.
        GameRegistry.addRecipe(new ItemStack(DynamanChanger.dynablackChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dynamanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 15), 'D', AkaredChanger.supersentaibasicbraceChanger);//dynablackChanger
        GameRegistry.addRecipe(new ItemStack(DynamanChanger.dynablueChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dynamanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 11), 'D', AkaredChanger.supersentaibasicbraceChanger);//dynablueChanger
        GameRegistry.addRecipe(new ItemStack(DynamanChanger.dynapinkChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dynamanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 6), 'D', AkaredChanger.supersentaibasicbraceChanger);//dynapinkChanger
        GameRegistry.addRecipe(new ItemStack(DynamanChanger.dynaredChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dynamanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 14), 'D', AkaredChanger.supersentaibasicbraceChanger);//dynaredChanger
        GameRegistry.addRecipe(new ItemStack(DynamanChanger.dynayellowChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dynamanSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 4), 'D', AkaredChanger.supersentaibasicbraceChanger);//dynayellowChanger
    }
}
