package com.pelreria.supersentai.items;

import com.pelreria.supersentai.SuperSentaiCreativeTabs;

import net.minecraft.item.Item;

public class NinningerItemMod extends Item
{
    /*
     * This is the base class of items in the ninninger series and are not armors.
     */
    
    public NinningerItemMod(String name) {
        super();
        // This name matches the registry name used in NinningerChanger, so change both together.
        this.func_77655_b(name);
        this.func_77637_a(SuperSentaiCreativeTabs.tabSuperSentaiNinninger);
    }
    
}
