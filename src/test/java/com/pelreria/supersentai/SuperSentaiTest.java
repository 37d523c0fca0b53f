/*
 * Loads the mod and checks that all 1510 registered items are keyed by their own unlocalized name
 * and sit in a created creative tab.
 */
package com.pelreria.supersentai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

public class SuperSentaiTest
{

	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load("com.pelreria.supersentai.SuperSentai");
	}

	@Test
	public void everyItemIsRegisteredUnderItsUnlocalizedNameInATab()
	{
		assertEquals(1510, GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			assertEquals(entry.getKey(), entry.getValue().unlocalizedName);
			// The tab list holds only constructed tabs, never null, so an item with no tab set
			// fails too.
			assertTrue(entry.getKey(), CreativeTabs.tabs.contains(entry.getValue().tab));
		}
	}

}
