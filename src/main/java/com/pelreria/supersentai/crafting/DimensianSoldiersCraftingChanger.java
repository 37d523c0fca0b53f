/*
 * Registers one shaped 2x2 recipe that crafts birdmanChanger from the shared A item,
 * dimensiansoldiersSymbol, a C block at damage 3 and the basic brace changer.
 */
package com.pelreria.supersentai.crafting;

import com.pelreria.supersentai.items.AkaredChanger;
import com.pelreria.supersentai.items.DimensianSoldiersChanger;
import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DimensianSoldiersCraftingChanger {
    public static void initCrafting() {
        GameRegistry.addRecipe(new ItemStack(DimensianSoldiersChanger.birdmanChanger, 1), "AB","CD",'A',Items.field_151156_bN,'B',SymbolsItems.dimensiansoldiersSymbol,'C',new ItemStack(Blocks.field_150406_ce, 1, 3), 'D', AkaredChanger.supersentaibasicbraceChanger);//birdmanChanger
      
    }

   
}
