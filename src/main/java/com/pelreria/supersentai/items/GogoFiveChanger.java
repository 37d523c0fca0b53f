/*
 * Creates eight plain items, one for each armor material name in GogoFiveArmors. Each item is
 * registered under the same string it uses as its unlocalized name. The public static fields stay
 * null until createItems runs.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class GogoFiveChanger
{
	public static Item goblueChanger;
	public static Item gogreenChanger;
	public static Item gopinkChanger;
	public static Item goredChanger;
	public static Item goyellowChanger;
	public static Item titaniumrangerChanger;
	public static Item beastdemonhunterzeekChanger;
	public static Item zeekjeanneChanger;

	/**
	 * Each GogoFiveItemMod puts its item in the Gogofive creative tab. Calling this a second time
	 * would register the same eight names again.
	 */
	public static void createItems()
	{
		GameRegistry.registerItem(goblueChanger = new GogoFiveItemMod("goblue_changer"), "goblue_changer");
		GameRegistry.registerItem(gogreenChanger = new GogoFiveItemMod("gogreen_changer"), "gogreen_changer");
		GameRegistry.registerItem(gopinkChanger = new GogoFiveItemMod("gopink_changer"), "gopink_changer");
		GameRegistry.registerItem(goredChanger = new GogoFiveItemMod("gored_changer"), "gored_changer");
		GameRegistry.registerItem(goyellowChanger = new GogoFiveItemMod("goyellow_changer"), "goyellow_changer");
		GameRegistry.registerItem(titaniumrangerChanger = new GogoFiveItemMod("titaniumranger_changer"), "titaniumranger_changer");
		GameRegistry.registerItem(beastdemonhunterzeekChanger = new GogoFiveItemMod("beastdemonhunterzeek_changer"), "beastdemonhunterzeek_changer");
		GameRegistry.registerItem(zeekjeanneChanger = new GogoFiveItemMod("zeekjeanne_changer"), "zeekjeanne_changer");
	}
}
