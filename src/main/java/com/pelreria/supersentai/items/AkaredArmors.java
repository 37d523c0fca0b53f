/*
 * Defines one armor material, akared, with the same stats as the Abaranger materials. createItems
 * builds and registers a four-piece AkaredItemModArmor set using the same render indexes and armor
 * types.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class AkaredArmors {
	
	public static ItemArmor.ArmorMaterial akared = EnumHelper.addArmorMaterial("akared", "supersentai:akared", 33, new int[] {3, 8, 6, 3}, 10);
	public static Item akaredHelmet;
	public static Item akaredChestplate;
	public static Item akaredLeggings;
	public static Item akaredBoots;

	public static void createItems() {
		
		// These four fields stay null until this runs. The helmet uses render index 1 and
		// armorType 0; the other pieces use 2 with armorType 1 to 3.
		GameRegistry.registerItem(akaredHelmet = new AkaredItemModArmor("akared_helmet", akared, 1, 0), "akared_helmet");
		GameRegistry.registerItem(akaredChestplate = new AkaredItemModArmor("akared_chestplate", akared, 2, 1), "akared_chestplate");
		GameRegistry.registerItem(akaredLeggings = new AkaredItemModArmor("akared_leggings", akared, 2, 2), "akared_leggings");
		GameRegistry.registerItem(akaredBoots = new AkaredItemModArmor("akared_boots", akared, 2, 3), "akared_boots");
		
	}

}
