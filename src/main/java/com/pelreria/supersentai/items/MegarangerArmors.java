/*
 * Builds the Megaranger armor: six materials with identical stats created when the class
 * initializes, then, when createItems is called, four pieces per material, 24 in all, each kept in
 * a public static field and registered with the Forge game registry. Every piece is a
 * MegarangerItemModArmor, which gives it its unlocalized name and places it in the Megaranger
 * creative tab. Until createItems runs, the item fields hold null while the materials are already
 * usable.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Materials are listed black, blue, pink, red, silver, yellow, and that is also the order in which
 * createItems registers the sets.
 */
public final class MegarangerArmors {
	
	//Definizione delle armature
	public static ItemArmor.ArmorMaterial megablack = EnumHelper.addArmorMaterial("megablack", "supersentai:megablack", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * With durability factor 33 and vanilla's per-slot bases of 11, 16, 15 and 13, a helmet lasts
	 * 363 uses and boots 429; the reductions {3, 8, 6, 3} follow helmet, chestplate, leggings,
	 * boots, giving 20 points for a full set, and enchantability is 10.
	 */
	public static ItemArmor.ArmorMaterial megablue = EnumHelper.addArmorMaterial("megablue", "supersentai:megablue", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial megapink = EnumHelper.addArmorMaterial("megapink", "supersentai:megapink", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial megared = EnumHelper.addArmorMaterial("megared", "supersentai:megared", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial megasilver = EnumHelper.addArmorMaterial("megasilver", "supersentai:megasilver", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial megayellow = EnumHelper.addArmorMaterial("megayellow", "supersentai:megayellow", 33, new int[] {3, 8, 6, 3}, 10);
	
	//Definizione degli oggetti delle armature
	public static Item megablackHelmet, megablackChestplate, megablackLeggings, megablackBoots;
	/**
	 * Each field is filled by createItems, so reading one before that call yields null.
	 */
	public static Item megablueHelmet, megablueChestplate, megablueLeggings, megablueBoots;
	public static Item megapinkHelmet, megapinkChestplate, megapinkLeggings, megapinkBoots;
	public static Item megaredHelmet, megaredChestplate, megaredLeggings, megaredBoots;
	public static Item megasilverHelmet, megasilverChestplate, megasilverLeggings, megasilverBoots;
	public static Item megayellowHelmet, megayellowChestplate, megayellowLeggings, megayellowBoots;
	
	/**
	 * Every call assigns the field and registers the same object under a name that matches its
	 * unlocalized name. The helmet passes 1 as its second number and the other pieces pass 2,
	 * while the last argument picks the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. With
	 * vanilla rendering, the type 2 leggings draw from the material's second texture layer and the
	 * other pieces from the first.
	 */
	public static void createItems() {
		/*
		Registrazione oggetti Armature
		*/
		//Megablack
		GameRegistry.registerItem(megablackHelmet = new MegarangerItemModArmor("megablack_helmet", megablack, 1, 0),"megablack_helmet");
		GameRegistry.registerItem(megablackChestplate = new MegarangerItemModArmor("megablack_chestplate", megablack, 2, 1),"megablack_chestplate");
		GameRegistry.registerItem(megablackLeggings = new MegarangerItemModArmor("megablack_leggings", megablack, 2, 2),"megablack_leggings");
		GameRegistry.registerItem(megablackBoots = new MegarangerItemModArmor("megablack_boots", megablack, 2, 3),"megablack_boots");
		//Megablue
		GameRegistry.registerItem(megablueHelmet = new MegarangerItemModArmor("megablue_helmet", megablue, 1, 0),"megablue_helmet");
		GameRegistry.registerItem(megablueChestplate = new MegarangerItemModArmor("megablue_chestplate", megablue, 2, 1),"megablue_chestplate");
		GameRegistry.registerItem(megablueLeggings = new MegarangerItemModArmor("megablue_leggings", megablue, 2, 2),"megablue_leggings");
		GameRegistry.registerItem(megablueBoots = new MegarangerItemModArmor("megablue_boots", megablue, 2, 3),"megablue_boots");
		//Megapink
		GameRegistry.registerItem(megapinkHelmet = new MegarangerItemModArmor("megapink_helmet", megapink, 1, 0),"megapink_helmet");
		GameRegistry.registerItem(megapinkChestplate = new MegarangerItemModArmor("megapink_chestplate", megapink, 2, 1),"megapink_chestplate");
		GameRegistry.registerItem(megapinkLeggings = new MegarangerItemModArmor("megapink_leggings", megapink, 2, 2),"megapink_leggings");
		GameRegistry.registerItem(megapinkBoots = new MegarangerItemModArmor("megapink_boots", megapink, 2, 3),"megapink_boots");
		//Megared
		GameRegistry.registerItem(megaredHelmet = new MegarangerItemModArmor("megared_helmet", megared, 1, 0),"megared_helmet");
		GameRegistry.registerItem(megaredChestplate = new MegarangerItemModArmor("megared_chestplate", megared, 2, 1),"megared_chestplate");
		GameRegistry.registerItem(megaredLeggings = new MegarangerItemModArmor("megared_leggings", megared, 2, 2),"megared_leggings");
		GameRegistry.registerItem(megaredBoots = new MegarangerItemModArmor("megared_boots", megared, 2, 3),"megared_boots");
		//Megasilver
		GameRegistry.registerItem(megasilverHelmet = new MegarangerItemModArmor("megasilver_helmet", megasilver, 1, 0),"megasilver_helmet");
		GameRegistry.registerItem(megasilverChestplate = new MegarangerItemModArmor("megasilver_chestplate", megasilver, 2, 1),"megasilver_chestplate");
		GameRegistry.registerItem(megasilverLeggings = new MegarangerItemModArmor("megasilver_leggings", megasilver, 2, 2),"megasilver_leggings");
		GameRegistry.registerItem(megasilverBoots = new MegarangerItemModArmor("megasilver_boots", megasilver, 2, 3),"megasilver_boots");
		//Megayellow
		GameRegistry.registerItem(megayellowHelmet = new MegarangerItemModArmor("megayellow_helmet", megayellow, 1, 0),"megayellow_helmet");
		GameRegistry.registerItem(megayellowChestplate = new MegarangerItemModArmor("megayellow_chestplate", megayellow, 2, 1),"megayellow_chestplate");
		GameRegistry.registerItem(megayellowLeggings = new MegarangerItemModArmor("megayellow_leggings", megayellow, 2, 2),"megayellow_leggings");
		// Yellow is the final set; each registry name here must stay distinct from every other
		// name the mod registers.
		GameRegistry.registerItem(megayellowBoots = new MegarangerItemModArmor("megayellow_boots", megayellow, 2, 3),"megayellow_boots");
	}
	
}
