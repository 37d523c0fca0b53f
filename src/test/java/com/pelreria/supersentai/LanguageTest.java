/*
 * Rebuilds every language key the host would look up, one per creative tab and one per item. It
 * then requires the mod's language file to hold exactly that set of keys, with none missing and
 * none extra.
 */
package com.pelreria.supersentai;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

public class LanguageTest
{

	@Test
	public void everyTabAndItemHasItsEntryAndNoEntryIsLeftOver() throws Exception
	{
		Launcher.load("com.pelreria.supersentai.SuperSentai");
		Set<String> keys = new HashSet<String>();
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			keys.add("itemGroup." + tab.label);
		}
		for (Item item : GameRegistry.items.values())
		{
			keys.add("item." + item.unlocalizedName + ".name");
		}
		// Any two tabs or items that share a key shrink the set below 1557 and fail here.
		assertEquals(47 + 1510, keys.size());
		assertEquals(keys, Launcher.language(SuperSentai.class.getAnnotation(Mod.class).modid()).keySet());
	}

}
