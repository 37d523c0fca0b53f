/*
 * Defines eight armor materials through Forge's EnumHelper and, in createItems, builds a helmet,
 * chestplate, leggings and boots for each, registering all thirty-two pieces under names that
 * double as their unlocalized names. The material fields are static initializers, so they exist
 * once the class loads, before createItems reads them, while the item fields stay null until
 * createItems runs. Every piece is a HurricangerItemModArmor and so lands in the Hurricaneger
 * creative tab. All eight groups follow one pattern: the helmet gets render index 1 and slot 0,
 * the other three get render index 2 and slots 1 to 3.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class HurricangerArmors {
	
	// Hurricaneger Materials
	public static ItemArmor.ArmorMaterial hurricaneblue = EnumHelper.addArmorMaterial("hurricaneblue", "supersentai:hurricaneblue", 33, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * EnumHelper.addArmorMaterial takes, in order, the enum name, the texture name under the
	 * supersentai domain, durability factor 33, per-slot damage reduction {3, 8, 6, 3} and
	 * enchantability 10.
	 */
	public static ItemArmor.ArmorMaterial hurricanedark = EnumHelper.addArmorMaterial("hurricanedark", "supersentai:hurricanedark", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial hurricanered = EnumHelper.addArmorMaterial("hurricanered", "supersentai:hurricanered", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial hurricaneyellow = EnumHelper.addArmorMaterial("hurricaneyellow", "supersentai:hurricaneyellow", 33, new int[] { 3, 8, 6, 3 }, 10);
	
	// Raiger and Shurikenger Materials
	public static ItemArmor.ArmorMaterial kabutoraiger = EnumHelper.addArmorMaterial("kabutoraiger", "supersentai:kabutoraiger", 33, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * The Raiger and Shurikenger materials use exactly the same numbers as the Hurricaneger ones,
	 * so these sets differ from them only in name and texture; editing one array changes only that
	 * material.
	 */
	public static ItemArmor.ArmorMaterial kuwagaraiger = EnumHelper.addArmorMaterial("kuwagaraiger", "supersentai:kuwagaraiger", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial shurikenger = EnumHelper.addArmorMaterial("shurikenger", "supersentai:shurikenger", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial tentoraiger = EnumHelper.addArmorMaterial("tentoraiger", "supersentai:tentoraiger", 33, new int[] { 3, 8, 6, 3 }, 10);
	

	// Blue Armor
	public static Item hurricaneblueHelmet;
	/**
	 * Each set owns four fields, filled only by createItems; they hold null before it runs.
	 */
	public static Item hurricaneblueChestplate;
	public static Item hurricaneblueLeggings;
	public static Item hurricaneblueBoots;

	// Dark Armor
	public static Item hurricanedarkHelmet;
	public static Item hurricanedarkChestplate;
	public static Item hurricanedarkLeggings;
	public static Item hurricanedarkBoots;
	
	// Red Armor	
	public static Item hurricaneredHelmet;
	public static Item hurricaneredChestplate;
	public static Item hurricaneredLeggings;
	public static Item hurricaneredBoots;

	// Yellow Armor
	public static Item hurricaneyellowHelmet;
	public static Item hurricaneyellowChestplate;
	public static Item hurricaneyellowLeggings;
	public static Item hurricaneyellowBoots;

	// Kabuto Armor
	public static Item kabutoraigerHelmet;
	public static Item kabutoraigerChestplate;
	public static Item kabutoraigerLeggings;
	public static Item kabutoraigerBoots;
	
	// Kuwaga Armor	
	public static Item kuwagaraigerHelmet;
	public static Item kuwagaraigerChestplate;
	public static Item kuwagaraigerLeggings;
	public static Item kuwagaraigerBoots;
	
	// Shuriken Armor
	public static Item shurikengerHelmet;
	public static Item shurikengerChestplate;
	public static Item shurikengerLeggings;
	public static Item shurikengerBoots;
	
	// Tento Armor
	public static Item tentoraigerHelmet;
	public static Item tentoraigerChestplate;
	public static Item tentoraigerLeggings;
	public static Item tentoraigerBoots;
	
	// Registration Method
	public static void createItems() {
		
		// Blue Armor
		GameRegistry.registerItem(hurricaneblueHelmet = new HurricangerItemModArmor("hurricaneblue_helmet", hurricaneblue, 1, 0), "hurricaneblue_helmet");
		// The last argument is the slot index 0 to 3 (helmet, chestplate, leggings, boots), and
		// ItemArmor looks up the reduction array by it, so this chestplate gets 8 from {3, 8, 6,
		// 3} while the helmet above gets 3.
		GameRegistry.registerItem(hurricaneblueChestplate = new HurricangerItemModArmor("hurricaneblue_chestplate", hurricaneblue, 2, 1), "hurricaneblue_chestplate");
		// Render index is 1 only for helmets and 2 for chestplate, leggings and boots;
		// HurricangerItemModArmor hands it to ItemArmor unchanged.
		GameRegistry.registerItem(hurricaneblueLeggings = new HurricangerItemModArmor("hurricaneblue_leggings", hurricaneblue, 2, 2), "hurricaneblue_leggings");
		GameRegistry.registerItem(hurricaneblueBoots = new HurricangerItemModArmor("hurricaneblue_boots", hurricaneblue, 2, 3), "hurricaneblue_boots");
		
		// Dark Armor
		GameRegistry.registerItem(hurricanedarkHelmet = new HurricangerItemModArmor("hurricanedark_helmet", hurricanedark, 1, 0), "hurricanedark_helmet");
		// Unlocalized name and registry name are the same literal typed twice, so a rename has to
		// change both to keep them matching.
		GameRegistry.registerItem(hurricanedarkChestplate = new HurricangerItemModArmor("hurricanedark_chestplate", hurricanedark, 2, 1), "hurricanedark_chestplate");
		GameRegistry.registerItem(hurricanedarkLeggings = new HurricangerItemModArmor("hurricanedark_leggings", hurricanedark, 2, 2), "hurricanedark_leggings");
		GameRegistry.registerItem(hurricanedarkBoots = new HurricangerItemModArmor("hurricanedark_boots", hurricanedark, 2, 3), "hurricanedark_boots");

		// Red Armor
		GameRegistry.registerItem(hurricaneredHelmet = new HurricangerItemModArmor("hurricanered_helmet", hurricanered, 1, 0), "hurricanered_helmet");
		GameRegistry.registerItem(hurricaneredChestplate = new HurricangerItemModArmor("hurricanered_chestplate", hurricanered, 2, 1), "hurricanered_chestplate");
		GameRegistry.registerItem(hurricaneredLeggings = new HurricangerItemModArmor("hurricanered_leggings", hurricanered, 2, 2), "hurricanered_leggings");
		GameRegistry.registerItem(hurricaneredBoots = new HurricangerItemModArmor("hurricanered_boots", hurricanered, 2, 3), "hurricanered_boots");
		
		// Yellow Armor
		GameRegistry.registerItem(hurricaneyellowHelmet = new HurricangerItemModArmor("hurricaneyellow_helmet", hurricaneyellow, 1, 0), "hurricaneyellow_helmet");
		// The field is assigned inside the argument, so the field and the object handed to the
		// registry are one instance.
		GameRegistry.registerItem(hurricaneyellowChestplate = new HurricangerItemModArmor("hurricaneyellow_chestplate", hurricaneyellow, 2, 1), "hurricaneyellow_chestplate");
		GameRegistry.registerItem(hurricaneyellowLeggings = new HurricangerItemModArmor("hurricaneyellow_leggings", hurricaneyellow, 2, 2), "hurricaneyellow_leggings");
		GameRegistry.registerItem(hurricaneyellowBoots = new HurricangerItemModArmor("hurricaneyellow_boots", hurricaneyellow, 2, 3), "hurricaneyellow_boots");

		// Kabuto Armor
		GameRegistry.registerItem(kabutoraigerHelmet = new HurricangerItemModArmor("kabutoraiger_helmet", kabutoraiger, 1, 0), "kabutoraiger_helmet");
		// The Raiger and Shurikenger pieces also use HurricangerItemModArmor, so they share the
		// Hurricaneger creative tab with the four color sets.
		GameRegistry.registerItem(kabutoraigerChestplate = new HurricangerItemModArmor("kabutoraiger_chestplate", kabutoraiger, 2, 1), "kabutoraiger_chestplate");
		GameRegistry.registerItem(kabutoraigerLeggings = new HurricangerItemModArmor("kabutoraiger_leggings", kabutoraiger, 2, 2), "kabutoraiger_leggings");
		GameRegistry.registerItem(kabutoraigerBoots = new HurricangerItemModArmor("kabutoraiger_boots", kabutoraiger, 2, 3), "kabutoraiger_boots");
		
		// Kuwaga Armor
		GameRegistry.registerItem(kuwagaraigerHelmet = new HurricangerItemModArmor("kuwagaraiger_helmet", kuwagaraiger, 1, 0), "kuwagaraiger_helmet");
		GameRegistry.registerItem(kuwagaraigerChestplate = new HurricangerItemModArmor("kuwagaraiger_chestplate", kuwagaraiger, 2, 1), "kuwagaraiger_chestplate");
		GameRegistry.registerItem(kuwagaraigerLeggings = new HurricangerItemModArmor("kuwagaraiger_leggings", kuwagaraiger, 2, 2), "kuwagaraiger_leggings");
		GameRegistry.registerItem(kuwagaraigerBoots = new HurricangerItemModArmor("kuwagaraiger_boots", kuwagaraiger, 2, 3), "kuwagaraiger_boots");

		// Shuriken Armor
		GameRegistry.registerItem(shurikengerHelmet = new HurricangerItemModArmor("shurikenger_helmet", shurikenger, 1, 0), "shurikenger_helmet");
		// Each piece must be paired with its own material field; passing another set's material
		// would give it that set's texture name.
		GameRegistry.registerItem(shurikengerChestplate = new HurricangerItemModArmor("shurikenger_chestplate", shurikenger, 2, 1), "shurikenger_chestplate");
		GameRegistry.registerItem(shurikengerLeggings = new HurricangerItemModArmor("shurikenger_leggings", shurikenger, 2, 2), "shurikenger_leggings");
		GameRegistry.registerItem(shurikengerBoots = new HurricangerItemModArmor("shurikenger_boots", shurikenger, 2, 3), "shurikenger_boots");
		
		// Tento Armor
		GameRegistry.registerItem(tentoraigerHelmet = new HurricangerItemModArmor("tentoraiger_helmet", tentoraiger, 1, 0), "tentoraiger_helmet");
		GameRegistry.registerItem(tentoraigerChestplate = new HurricangerItemModArmor("tentoraiger_chestplate", tentoraiger, 2, 1), "tentoraiger_chestplate");
		GameRegistry.registerItem(tentoraigerLeggings = new HurricangerItemModArmor("tentoraiger_leggings", tentoraiger, 2, 2), "tentoraiger_leggings");
		// Boots close each group with slot 3, taking the last reduction value, 3.
		GameRegistry.registerItem(tentoraigerBoots = new HurricangerItemModArmor("tentoraiger_boots", tentoraiger, 2, 3), "tentoraiger_boots");
		
	}

}
