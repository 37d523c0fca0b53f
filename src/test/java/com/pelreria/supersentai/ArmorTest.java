/*
 * Loads the mod, then checks one full abareblack suit slot by slot, and checks that every
 * registered armor piece is keyed by its material's name followed by an underscore.
 */
package com.pelreria.supersentai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

public class ArmorTest
{

	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load("com.pelreria.supersentai.SuperSentai");
	}

	@Test
	public void aSuitGivesDiamondProtectionAndEachPieceWearsItsMaterial()
	{
		String[] slots = {"helmet", "chestplate", "leggings", "boots"};
		int[] durability = new int[4];
		int protection = 0;
		// The loop index is both the slot and the expected armorType, so the helmet-to-boots order
		// of names must match slots 0 to 3.
		for (int slot = 0; slot < 4; slot++)
		{
			ItemArmor piece = (ItemArmor) GameRegistry.items.get("abareblack_" + slots[slot]);
			assertEquals(slot, piece.armorType);
			protection += piece.damageReduceAmount;
			durability[slot] = piece.maxDamage;
		}
		assertEquals(20, protection);
		// Each durability is the slot's base times the material's factor: 363/11, 528/16, 495/15
		// and 429/13 all give 33.
		assertArrayEquals(new int[] {363, 528, 495, 429}, durability);

		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			if (entry.getValue() instanceof ItemArmor)
			{
				String material = ((ItemArmor) entry.getValue()).material.name;
				assertTrue(entry.getKey(), entry.getKey().startsWith(material + "_"));
			}
		}
	}

}
