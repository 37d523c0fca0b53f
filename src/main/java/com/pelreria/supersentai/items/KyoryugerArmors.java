/*
 * Builds thirteen armor sets for the Kyoryuger creative tab; every set has identical diamond-level
 * stats and differs only in its material name and texture prefix. The static initializer adds one
 * ArmorMaterial enum constant per set through Forge's EnumHelper as soon as the class is first
 * touched, so the materials exist by the time createItems reads them. createItems then makes four
 * KyoryugerItemModArmor pieces per material and registers each one with GameRegistry under the
 * same string it used as the item's name. All material and item references live in public static
 * fields that other code reads once createItems has run.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class KyoryugerArmors
{	
	/**
	 * One material per set, all thirteen assigned by the static block before any other member of
	 * the class can be used.
	 */
	public static ItemArmor.ArmorMaterial deathryuger, kyoryublack, kyoryublue, kyoryucyan, kyoryugold, kyoryugreen, kyoryugrey, kyoryunavy, kyoryupink, kyoryured, kyoryusilver, kyoryuviolet, chaosryuger;
	
	/**
	 * These item fields are null until createItems runs, so anything that reads them earlier gets
	 * null rather than an item.
	 */
	public static Item deathryugerHelmet, deathryugerChestplate, deathryugerLeggings, deathryugerBoots;
	public static Item kyoryublackHelmet, kyoryublackChestplate, kyoryublackLeggings, kyoryublackBoots;
	public static Item kyoryublueHelmet, kyoryublueChestplate, kyoryublueLeggings, kyoryublueBoots;
	public static Item kyoryucyanHelmet, kyoryucyanChestplate, kyoryucyanLeggings, kyoryucyanBoots;
	public static Item kyoryugoldHelmet, kyoryugoldChestplate, kyoryugoldLeggings, kyoryugoldBoots;
	public static Item kyoryugreenHelmet, kyoryugreenChestplate, kyoryugreenLeggings, kyoryugreenBoots;
	public static Item kyoryugreyHelmet, kyoryugreyChestplate, kyoryugreyLeggings, kyoryugreyBoots;
	public static Item kyoryunavyHelmet, kyoryunavyChestplate, kyoryunavyLeggings, kyoryunavyBoots;
	public static Item kyoryupinkHelmet, kyoryupinkChestplate, kyoryupinkLeggings, kyoryupinkBoots;
	public static Item kyoryuredHelmet, kyoryuredChestplate, kyoryuredLeggings, kyoryuredBoots;
	public static Item kyoryusilverHelmet, kyoryusilverChestplate, kyoryusilverLeggings, kyoryusilverBoots;
	public static Item kyoryuvioletHelmet, kyoryuvioletChestplate, kyoryuvioletLeggings, kyoryuvioletBoots;
	public static Item chaosryugerHelmet, chaosryugerChestplate, chaosryugerLeggings, chaosryugerBoots;
	
	/**
	 * Runs once, on first use of the class, and therefore before createItems can execute; each
	 * addArmorMaterial call appends a new constant to the ArmorMaterial enum, so each first
	 * argument here names a distinct constant.
	 */
	static
	{
		// Arguments are enum name, texture prefix, durability multiplier 33, armor points per slot
		// {helmet 3, chestplate 8, leggings 6, boots 3} and enchantability 10, the same numbers
		// vanilla diamond armor uses. The vanilla renderer looks for deathryuger_layer_1.png and
		// deathryuger_layer_2.png under textures/models/armor in the supersentai domain, and a
		// full set gives 3 + 8 + 6 + 3 = 20 armor points.
		deathryuger = EnumHelper.addArmorMaterial("deathryuger", "supersentai:deathryuger", 33, new int[] {3, 8, 6, 3}, 10);
		// The remaining materials repeat these exact numbers, so changing one set's strength means
		// editing only its own line, and the texture prefix must stay in step with the image files
		// or that set renders with missing textures.
		kyoryublack = EnumHelper.addArmorMaterial("kyoryublack", "supersentai:kyoryublack", 33, new int[] {3, 8, 6, 3}, 10);
		kyoryublue = EnumHelper.addArmorMaterial("kyoryublue", "supersentai:kyoryublue", 33, new int[] {3, 8, 6, 3}, 10);
		kyoryucyan = EnumHelper.addArmorMaterial("kyoryucyan", "supersentai:kyoryucyan", 33, new int[] {3, 8, 6, 3}, 10);
		kyoryugold = EnumHelper.addArmorMaterial("kyoryugold", "supersentai:kyoryugold", 33, new int[] {3, 8, 6, 3}, 10);
		kyoryugreen = EnumHelper.addArmorMaterial("kyoryugreen", "supersentai:kyoryugreen", 33, new int[] {3, 8, 6, 3}, 10);
		kyoryugrey = EnumHelper.addArmorMaterial("kyoryugrey", "supersentai:kyoryugrey", 33, new int[] {3, 8, 6, 3}, 10);
		kyoryunavy = EnumHelper.addArmorMaterial("kyoryunavy", "supersentai:kyoryunavy", 33, new int[] {3, 8, 6, 3}, 10);
		kyoryupink = EnumHelper.addArmorMaterial("kyoryupink", "supersentai:kyoryupink", 33, new int[] {3, 8, 6, 3}, 10);
		kyoryured = EnumHelper.addArmorMaterial("kyoryured", "supersentai:kyoryured", 33, new int[] {3, 8, 6, 3}, 10);
		kyoryusilver = EnumHelper.addArmorMaterial("kyoryusilver", "supersentai:kyoryusilver", 33, new int[] {3, 8, 6, 3}, 10);
		kyoryuviolet = EnumHelper.addArmorMaterial("kyoryuviolet", "supersentai:kyoryuviolet", 33, new int[] {3, 8, 6, 3}, 10);
		// chaosryuger is added last, making it the final of the thirteen new ArmorMaterial
		// constants.
		chaosryuger = EnumHelper.addArmorMaterial("chaosryuger", "supersentai:chaosryuger", 33, new int[] {3, 8, 6, 3}, 10);
	}
	
	/**
	 * Meant to be called once, because a second call would build new items and register names that
	 * are already taken. Each block builds helmet, chestplate, leggings and boots with armorType 0
	 * to 3, which selects the piece's slot and its entry in the material's reduction array, then
	 * registers the four under the same strings used as their names.
	 */
	public static void createItems()
	{		
		// renderIndex is 1 for the helmet and 2 for every other piece; durability is the vanilla
		// per-slot base times the multiplier, so this helmet gets 11 x 33 = 363 uses.
		deathryugerHelmet = new KyoryugerItemModArmor("deathryuger_helmet", deathryuger, 1, 0);
		// armorType 1 picks the 8 from the reduction array and a maximum damage of 16 x 33 = 528.
		deathryugerChestplate = new KyoryugerItemModArmor("deathryuger_chestplate", deathryuger, 2, 1);
		// armorType 2 makes the vanilla renderer draw these leggings with the _layer_2 texture,
		// while the other three pieces use _layer_1.
		deathryugerLeggings = new KyoryugerItemModArmor("deathryuger_leggings", deathryuger, 2, 2);
		deathryugerBoots = new KyoryugerItemModArmor("deathryuger_boots", deathryuger, 2, 3);
		
		// Each registry name repeats the string passed to the constructor; every block keeps the
		// two identical, so renaming a piece means editing both lines.
		GameRegistry.registerItem(deathryugerHelmet, "deathryuger_helmet");
		GameRegistry.registerItem(deathryugerChestplate, "deathryuger_chestplate");
		GameRegistry.registerItem(deathryugerLeggings, "deathryuger_leggings");
		GameRegistry.registerItem(deathryugerBoots, "deathryuger_boots");
		
		// Same four-piece pattern as above with the kyoryublack material; only the name prefix and
		// the material differ from block to block.
		kyoryublackHelmet = new KyoryugerItemModArmor("kyoryublack_helmet", kyoryublack, 1, 0);
		kyoryublackChestplate = new KyoryugerItemModArmor("kyoryublack_chestplate", kyoryublack, 2, 1);
		kyoryublackLeggings = new KyoryugerItemModArmor("kyoryublack_leggings", kyoryublack, 2, 2);
		kyoryublackBoots = new KyoryugerItemModArmor("kyoryublack_boots", kyoryublack, 2, 3);
		
		GameRegistry.registerItem(kyoryublackHelmet, "kyoryublack_helmet");
		GameRegistry.registerItem(kyoryublackChestplate, "kyoryublack_chestplate");
		GameRegistry.registerItem(kyoryublackLeggings, "kyoryublack_leggings");
		GameRegistry.registerItem(kyoryublackBoots, "kyoryublack_boots");
		
		kyoryublueHelmet = new KyoryugerItemModArmor("kyoryublue_helmet", kyoryublue, 1, 0);
		kyoryublueChestplate = new KyoryugerItemModArmor("kyoryublue_chestplate", kyoryublue, 2, 1);
		kyoryublueLeggings = new KyoryugerItemModArmor("kyoryublue_leggings", kyoryublue, 2, 2);
		kyoryublueBoots = new KyoryugerItemModArmor("kyoryublue_boots", kyoryublue, 2, 3);
		
		GameRegistry.registerItem(kyoryublueHelmet, "kyoryublue_helmet");
		GameRegistry.registerItem(kyoryublueChestplate, "kyoryublue_chestplate");
		GameRegistry.registerItem(kyoryublueLeggings, "kyoryublue_leggings");
		GameRegistry.registerItem(kyoryublueBoots, "kyoryublue_boots");
		
		kyoryucyanHelmet = new KyoryugerItemModArmor("kyoryucyan_helmet", kyoryucyan, 1, 0);
		kyoryucyanChestplate = new KyoryugerItemModArmor("kyoryucyan_chestplate", kyoryucyan, 2, 1);
		kyoryucyanLeggings = new KyoryugerItemModArmor("kyoryucyan_leggings", kyoryucyan, 2, 2);
		kyoryucyanBoots = new KyoryugerItemModArmor("kyoryucyan_boots", kyoryucyan, 2, 3);
		
		GameRegistry.registerItem(kyoryucyanHelmet, "kyoryucyan_helmet");
		GameRegistry.registerItem(kyoryucyanChestplate, "kyoryucyan_chestplate");
		GameRegistry.registerItem(kyoryucyanLeggings, "kyoryucyan_leggings");
		GameRegistry.registerItem(kyoryucyanBoots, "kyoryucyan_boots");
		
		kyoryugoldHelmet = new KyoryugerItemModArmor("kyoryugold_helmet", kyoryugold, 1, 0);
		kyoryugoldChestplate = new KyoryugerItemModArmor("kyoryugold_chestplate", kyoryugold, 2, 1);
		kyoryugoldLeggings = new KyoryugerItemModArmor("kyoryugold_leggings", kyoryugold, 2, 2);
		kyoryugoldBoots = new KyoryugerItemModArmor("kyoryugold_boots", kyoryugold, 2, 3);
		
		GameRegistry.registerItem(kyoryugoldHelmet, "kyoryugold_helmet");
		GameRegistry.registerItem(kyoryugoldChestplate, "kyoryugold_chestplate");
		GameRegistry.registerItem(kyoryugoldLeggings, "kyoryugold_leggings");
		GameRegistry.registerItem(kyoryugoldBoots, "kyoryugold_boots");
		
		kyoryugreenHelmet = new KyoryugerItemModArmor("kyoryugreen_helmet", kyoryugreen, 1, 0);
		kyoryugreenChestplate = new KyoryugerItemModArmor("kyoryugreen_chestplate", kyoryugreen, 2, 1);
		kyoryugreenLeggings = new KyoryugerItemModArmor("kyoryugreen_leggings", kyoryugreen, 2, 2);
		kyoryugreenBoots = new KyoryugerItemModArmor("kyoryugreen_boots", kyoryugreen, 2, 3);
		
		GameRegistry.registerItem(kyoryugreenHelmet, "kyoryugreen_helmet");
		GameRegistry.registerItem(kyoryugreenChestplate, "kyoryugreen_chestplate");
		GameRegistry.registerItem(kyoryugreenLeggings, "kyoryugreen_leggings");
		GameRegistry.registerItem(kyoryugreenBoots, "kyoryugreen_boots");
		
		kyoryugreyHelmet = new KyoryugerItemModArmor("kyoryugrey_helmet", kyoryugrey, 1, 0);
		kyoryugreyChestplate = new KyoryugerItemModArmor("kyoryugrey_chestplate", kyoryugrey, 2, 1);
		kyoryugreyLeggings = new KyoryugerItemModArmor("kyoryugrey_leggings", kyoryugrey, 2, 2);
		kyoryugreyBoots = new KyoryugerItemModArmor("kyoryugrey_boots", kyoryugrey, 2, 3);
		
		GameRegistry.registerItem(kyoryugreyHelmet, "kyoryugrey_helmet");
		GameRegistry.registerItem(kyoryugreyChestplate, "kyoryugrey_chestplate");
		GameRegistry.registerItem(kyoryugreyLeggings, "kyoryugrey_leggings");
		GameRegistry.registerItem(kyoryugreyBoots, "kyoryugrey_boots");
		
		kyoryunavyHelmet = new KyoryugerItemModArmor("kyoryunavy_helmet", kyoryunavy, 1, 0);
		kyoryunavyChestplate = new KyoryugerItemModArmor("kyoryunavy_chestplate", kyoryunavy, 2, 1);
		kyoryunavyLeggings = new KyoryugerItemModArmor("kyoryunavy_leggings", kyoryunavy, 2, 2);
		kyoryunavyBoots = new KyoryugerItemModArmor("kyoryunavy_boots", kyoryunavy, 2, 3);
		
		GameRegistry.registerItem(kyoryunavyHelmet, "kyoryunavy_helmet");
		GameRegistry.registerItem(kyoryunavyChestplate, "kyoryunavy_chestplate");
		GameRegistry.registerItem(kyoryunavyLeggings, "kyoryunavy_leggings");
		GameRegistry.registerItem(kyoryunavyBoots, "kyoryunavy_boots");
		
		kyoryupinkHelmet = new KyoryugerItemModArmor("kyoryupink_helmet", kyoryupink, 1, 0);
		kyoryupinkChestplate = new KyoryugerItemModArmor("kyoryupink_chestplate", kyoryupink, 2, 1);
		kyoryupinkLeggings = new KyoryugerItemModArmor("kyoryupink_leggings", kyoryupink, 2, 2);
		kyoryupinkBoots = new KyoryugerItemModArmor("kyoryupink_boots", kyoryupink, 2, 3);
		
		GameRegistry.registerItem(kyoryupinkHelmet, "kyoryupink_helmet");
		GameRegistry.registerItem(kyoryupinkChestplate, "kyoryupink_chestplate");
		GameRegistry.registerItem(kyoryupinkLeggings, "kyoryupink_leggings");
		GameRegistry.registerItem(kyoryupinkBoots, "kyoryupink_boots");
		
		kyoryuredHelmet = new KyoryugerItemModArmor("kyoryured_helmet", kyoryured, 1, 0);
		kyoryuredChestplate = new KyoryugerItemModArmor("kyoryured_chestplate", kyoryured, 2, 1);
		kyoryuredLeggings = new KyoryugerItemModArmor("kyoryured_leggings", kyoryured, 2, 2);
		kyoryuredBoots = new KyoryugerItemModArmor("kyoryured_boots", kyoryured, 2, 3);
		
		GameRegistry.registerItem(kyoryuredHelmet, "kyoryured_helmet");
		GameRegistry.registerItem(kyoryuredChestplate, "kyoryured_chestplate");
		GameRegistry.registerItem(kyoryuredLeggings, "kyoryured_leggings");
		GameRegistry.registerItem(kyoryuredBoots, "kyoryured_boots");
		
		kyoryusilverHelmet = new KyoryugerItemModArmor("kyoryusilver_helmet", kyoryusilver, 1, 0);
		kyoryusilverChestplate = new KyoryugerItemModArmor("kyoryusilver_chestplate", kyoryusilver, 2, 1);
		kyoryusilverLeggings = new KyoryugerItemModArmor("kyoryusilver_leggings", kyoryusilver, 2, 2);
		kyoryusilverBoots = new KyoryugerItemModArmor("kyoryusilver_boots", kyoryusilver, 2, 3);
		
		GameRegistry.registerItem(kyoryusilverHelmet, "kyoryusilver_helmet");
		GameRegistry.registerItem(kyoryusilverChestplate, "kyoryusilver_chestplate");
		GameRegistry.registerItem(kyoryusilverLeggings, "kyoryusilver_leggings");
		GameRegistry.registerItem(kyoryusilverBoots, "kyoryusilver_boots");
		
		kyoryuvioletHelmet = new KyoryugerItemModArmor("kyoryuviolet_helmet", kyoryuviolet, 1, 0);
		kyoryuvioletChestplate = new KyoryugerItemModArmor("kyoryuviolet_chestplate", kyoryuviolet, 2, 1);
		kyoryuvioletLeggings = new KyoryugerItemModArmor("kyoryuviolet_leggings", kyoryuviolet, 2, 2);
		kyoryuvioletBoots = new KyoryugerItemModArmor("kyoryuviolet_boots", kyoryuviolet, 2, 3);
		
		GameRegistry.registerItem(kyoryuvioletHelmet, "kyoryuviolet_helmet");
		GameRegistry.registerItem(kyoryuvioletChestplate, "kyoryuviolet_chestplate");
		GameRegistry.registerItem(kyoryuvioletLeggings, "kyoryuviolet_leggings");
		GameRegistry.registerItem(kyoryuvioletBoots, "kyoryuviolet_boots");
		
		// The last set repeats the pattern; adding a new colour needs a material line in the
		// static block, four fields and a block like this one.
		chaosryugerHelmet = new KyoryugerItemModArmor("chaosryuger_helmet", chaosryuger, 1, 0);
		chaosryugerChestplate = new KyoryugerItemModArmor("chaosryuger_chestplate", chaosryuger, 2, 1);
		chaosryugerLeggings = new KyoryugerItemModArmor("chaosryuger_leggings", chaosryuger, 2, 2);
		chaosryugerBoots = new KyoryugerItemModArmor("chaosryuger_boots", chaosryuger, 2, 3);
		
		// Once the chaosryuger pieces are registered, all fifty-two item fields declared in the
		// class hold registered items.
		GameRegistry.registerItem(chaosryugerHelmet, "chaosryuger_helmet");
		GameRegistry.registerItem(chaosryugerChestplate, "chaosryuger_chestplate");
		GameRegistry.registerItem(chaosryugerLeggings, "chaosryuger_leggings");
		GameRegistry.registerItem(chaosryugerBoots, "chaosryuger_boots");
	}
}
