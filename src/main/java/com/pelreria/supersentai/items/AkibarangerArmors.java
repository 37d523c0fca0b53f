/*
 * Defines three armor materials with identical stats when the class loads. createItems then builds
 * a helmet, chestplate, leggings and boots of AkibarangerItemModArmor for each material, stores
 * each piece in a public static field, and registers it with GameRegistry under the same string it
 * was named with. The piece fields stay null until createItems runs, so anything reading them must
 * run after that call. A second call would register new instances under names already taken.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class AkibarangerArmors {



	/**
	 * Arguments are name, texture string, durability factor 33, per-slot reduction (helmet 3,
	 * chestplate 8, leggings 6, boots 3) and enchantability 10. Using vanilla's per-slot base
	 * durability, a helmet gets 11 × 33 = 363 uses.
	 */
	public static ItemArmor.ArmorMaterial akibablue = EnumHelper.addArmorMaterial("akibablue", "supersentai:akibablue", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial akibared = EnumHelper.addArmorMaterial("akibared", "supersentai:akibared", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial akibayellow = EnumHelper.addArmorMaterial("akibayellow", "supersentai:akibayellow", 33, new int[] {3, 8, 6, 3}, 10);



	public static Item akibablueHelmet;
	public static Item akibablueChestplate;
	public static Item akibablueLeggings;
	public static Item akibablueBoots;

	public static Item akibaredHelmet;
	public static Item akibaredChestplate;
	public static Item akibaredLeggings;
	public static Item akibaredBoots;

	public static Item akibayellowHelmet;
	public static Item akibayellowChestplate;
	public static Item akibayellowLeggings;
	public static Item akibayellowBoots;




	
	public static void createItems() {


		// The fourth argument is the armor slot, 0 for helmet through 3 for boots, and it selects
		// the reduction entry. Only the helmet passes 1 as render index; the other pieces pass 2.
		GameRegistry.registerItem(akibablueHelmet = new AkibarangerItemModArmor("akibablue_helmet", akibablue, 1, 0), "akibablue_helmet");
		GameRegistry.registerItem(akibablueChestplate = new AkibarangerItemModArmor("akibablue_chestplate", akibablue, 2, 1), "akibablue_chestplate");
		GameRegistry.registerItem(akibablueLeggings = new AkibarangerItemModArmor("akibablue_leggings", akibablue, 2, 2), "akibablue_leggings");
		GameRegistry.registerItem(akibablueBoots = new AkibarangerItemModArmor("akibablue_boots", akibablue, 2, 3), "akibablue_boots");
		
		GameRegistry.registerItem(akibaredHelmet = new AkibarangerItemModArmor("akibared_helmet", akibared, 1, 0), "akibared_helmet");
		GameRegistry.registerItem(akibaredChestplate = new AkibarangerItemModArmor("akibared_chestplate", akibared, 2, 1), "akibared_chestplate");
		GameRegistry.registerItem(akibaredLeggings = new AkibarangerItemModArmor("akibared_leggings", akibared, 2, 2), "akibared_leggings");
		GameRegistry.registerItem(akibaredBoots = new AkibarangerItemModArmor("akibared_boots", akibared, 2, 3), "akibared_boots");
		
		GameRegistry.registerItem(akibayellowHelmet = new AkibarangerItemModArmor("akibayellow_helmet", akibayellow, 1, 0), "akibayellow_helmet");
		GameRegistry.registerItem(akibayellowChestplate = new AkibarangerItemModArmor("akibayellow_chestplate", akibayellow, 2, 1), "akibayellow_chestplate");
		GameRegistry.registerItem(akibayellowLeggings = new AkibarangerItemModArmor("akibayellow_leggings", akibayellow, 2, 2), "akibayellow_leggings");
		GameRegistry.registerItem(akibayellowBoots = new AkibarangerItemModArmor("akibayellow_boots", akibayellow, 2, 3), "akibayellow_boots");






		}
}
