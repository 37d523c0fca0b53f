/*
 * Creates and registers eight changer items, four for the Hurricaneger colors and one each for
 * Kabutoraiger, Kuwagaraiger, Tentoraiger and Shurikenger. All are HurricangerItemMod, so they
 * share the Hurricaneger creative tab. Each field is assigned inside its registerItem argument and
 * stays null until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class HurricangerChanger {
	
	// Hurricaneger Changers
	public static Item hurricaneredChanger;
	/**
	 * Field names follow the registry strings, for example hurricaneblueChanger registers as
	 * "hurricaneblue_changer".
	 */
	public static Item hurricaneblueChanger;
	public static Item hurricaneyellowChanger;
	public static Item hurricanedarkChanger;
	
	// Kabutoraiger Changer
	public static Item kabutoraigerChanger;
	
	// Kuwagaraiger Changer
	public static Item kuwagaraigerChanger;
	
	// Tentoraiger Changer
	public static Item tentoraigerChanger;
	
	// Shurikenger Changer
	public static Item shurikengerChanger;
	
	// Registration Method
	public static void createItems() {
		
		// Hurricaneger Changers
		GameRegistry.registerItem(hurricaneredChanger = new HurricangerItemMod("hurricanered_changer"), "hurricanered_changer");
		// Registry names must stay distinct across everything registered; the armor pieces use
		// suffixes like _helmet and _boots, so these _changer names do not clash with them.
		GameRegistry.registerItem(hurricaneblueChanger = new HurricangerItemMod("hurricaneblue_changer"), "hurricaneblue_changer");
		GameRegistry.registerItem(hurricaneyellowChanger = new HurricangerItemMod("hurricaneyellow_changer"), "hurricaneyellow_changer");
		GameRegistry.registerItem(hurricanedarkChanger = new HurricangerItemMod("hurricanedark_changer"), "hurricanedark_changer");

		// Kabutoraiger Changer
		GameRegistry.registerItem(kabutoraigerChanger = new HurricangerItemMod("kabutoraiger_changer"), "kabutoraiger_changer");
		
		// Kuwagaraiger Changer
		GameRegistry.registerItem(kuwagaraigerChanger = new HurricangerItemMod("kuwagaraiger_changer"), "kuwagaraiger_changer");
		
		// Tentoraiger Changer
		GameRegistry.registerItem(tentoraigerChanger = new HurricangerItemMod("tentoraiger_changer"), "tentoraiger_changer");
		
		// Shurikenger Changer
		GameRegistry.registerItem(shurikengerChanger = new HurricangerItemMod("shurikenger_changer"), "shurikenger_changer");
		
	}

}
