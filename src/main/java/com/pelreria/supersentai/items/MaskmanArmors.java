/*
 * Defines six armor materials with identical stats and, when createItems is called, builds a
 * helmet, chestplate, leggings and boots for each, 24 pieces in all, storing every piece in a
 * public static field and registering it with the Forge game registry. The materials are created
 * while the class initializes, so they already exist by the time createItems runs, but the item
 * fields stay null until that call. Each piece is a MaskmanItemModArmor, which also gives it its
 * unlocalized name and the Maskman creative tab.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every material below has durability factor 33, reductions {3, 8, 6, 3} and enchantability 10,
 * and only the name and its "supersentai:" texture name differ, so keeping the sets equal means
 * changing a stat on all six lines.
 */
public final class MaskmanArmors {
	
	//Definizione delle armature
	public static ItemArmor.ArmorMaterial blackmask = EnumHelper.addArmorMaterial("blackmask", "supersentai:blackmask", 33, new int[] {3, 8, 6, 3}, 10);
	/**
	 * Vanilla armor multiplies the durability factor by a per-slot base of 11, 16, 15 and 13, so
	 * 33 gives a helmet 363 uses, a chestplate 528, leggings 495 and boots 429; the reduction
	 * array is read by armor type, so the chestplate (type 1) gives 8 points and a full set 20.
	 */
	public static ItemArmor.ArmorMaterial bluemask = EnumHelper.addArmorMaterial("bluemask", "supersentai:bluemask", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial redmask = EnumHelper.addArmorMaterial("redmask", "supersentai:redmask", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial pinkmask = EnumHelper.addArmorMaterial("pinkmask", "supersentai:pinkmask", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial yellowmask = EnumHelper.addArmorMaterial("yellowmask", "supersentai:yellowmask", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial x1mask = EnumHelper.addArmorMaterial("x1mask", "supersentai:x1mask", 33, new int[] {3, 8, 6, 3}, 10);
	
	//Definizione degli oggetti delle armature
	public static Item blackmaskHelmet, blackmaskChestplate, blackmaskLeggings, blackmaskBoots;
	/**
	 * These stay null until createItems assigns them, so any code that reads them must run after
	 * that call.
	 */
	public static Item bluemaskHelmet, bluemaskChestplate, bluemaskLeggings, bluemaskBoots;
	public static Item redmaskHelmet, redmaskChestplate, redmaskLeggings, redmaskBoots;
	public static Item pinkmaskHelmet, pinkmaskChestplate, pinkmaskLeggings, pinkmaskBoots;
	public static Item yellowmaskHelmet, yellowmaskChestplate, yellowmaskLeggings, yellowmaskBoots;
	public static Item x1maskHelmet, x1maskChestplate, x1maskLeggings, x1maskBoots;
	
	/**
	 * Each line builds a piece, stores it in its field inside the same expression and registers it
	 * under a name equal to its unlocalized name; the third argument is 1 for helmets and 2 for
	 * the other pieces, and the fourth is the armor type, from 0 for the helmet to 3 for boots.
	 */
	public static void createItems() {
		/*
		Registrazione oggetti Armature
		*/
		//Blackmask
		GameRegistry.registerItem(blackmaskHelmet = new MaskmanItemModArmor("blackmask_helmet", blackmask, 1, 0),"blackmask_helmet");
		GameRegistry.registerItem(blackmaskChestplate = new MaskmanItemModArmor("blackmask_chestplate", blackmask, 2, 1),"blackmask_chestplate");
		GameRegistry.registerItem(blackmaskLeggings = new MaskmanItemModArmor("blackmask_leggings", blackmask, 2, 2),"blackmask_leggings");
		GameRegistry.registerItem(blackmaskBoots = new MaskmanItemModArmor("blackmask_boots", blackmask, 2, 3),"blackmask_boots");
		//Bluemask
		GameRegistry.registerItem(bluemaskHelmet = new MaskmanItemModArmor("bluemask_helmet", bluemask, 1, 0),"bluemask_helmet");
		GameRegistry.registerItem(bluemaskChestplate = new MaskmanItemModArmor("bluemask_chestplate", bluemask, 2, 1),"bluemask_chestplate");
		GameRegistry.registerItem(bluemaskLeggings = new MaskmanItemModArmor("bluemask_leggings", bluemask, 2, 2),"bluemask_leggings");
		GameRegistry.registerItem(bluemaskBoots = new MaskmanItemModArmor("bluemask_boots", bluemask, 2, 3),"bluemask_boots");
		//Redmask
		GameRegistry.registerItem(redmaskHelmet = new MaskmanItemModArmor("redmask_helmet", redmask, 1, 0),"redmask_helmet");
		GameRegistry.registerItem(redmaskChestplate = new MaskmanItemModArmor("redmask_chestplate", redmask, 2, 1),"redmask_chestplate");
		GameRegistry.registerItem(redmaskLeggings = new MaskmanItemModArmor("redmask_leggings", redmask, 2, 2),"redmask_leggings");
		GameRegistry.registerItem(redmaskBoots = new MaskmanItemModArmor("redmask_boots", redmask, 2, 3),"redmask_boots");
		//Pinkmask
		GameRegistry.registerItem(pinkmaskHelmet = new MaskmanItemModArmor("pinkmask_helmet", pinkmask, 1, 0),"pinkmask_helmet");
		GameRegistry.registerItem(pinkmaskChestplate = new MaskmanItemModArmor("pinkmask_chestplate", pinkmask, 2, 1),"pinkmask_chestplate");
		GameRegistry.registerItem(pinkmaskLeggings = new MaskmanItemModArmor("pinkmask_leggings", pinkmask, 2, 2),"pinkmask_leggings");
		GameRegistry.registerItem(pinkmaskBoots = new MaskmanItemModArmor("pinkmask_boots", pinkmask, 2, 3),"pinkmask_boots");
		//Yellowmask
		GameRegistry.registerItem(yellowmaskHelmet = new MaskmanItemModArmor("yellowmask_helmet", yellowmask, 1, 0),"yellowmask_helmet");
		GameRegistry.registerItem(yellowmaskChestplate = new MaskmanItemModArmor("yellowmask_chestplate", yellowmask, 2, 1),"yellowmask_chestplate");
		GameRegistry.registerItem(yellowmaskLeggings = new MaskmanItemModArmor("yellowmask_leggings", yellowmask, 2, 2),"yellowmask_leggings");
		GameRegistry.registerItem(yellowmaskBoots = new MaskmanItemModArmor("yellowmask_boots", yellowmask, 2, 3),"yellowmask_boots");
		//X1mask
		GameRegistry.registerItem(x1maskHelmet = new MaskmanItemModArmor("x1mask_helmet", x1mask, 1, 0),"x1mask_helmet");
		GameRegistry.registerItem(x1maskChestplate = new MaskmanItemModArmor("x1mask_chestplate", x1mask, 2, 1),"x1mask_chestplate");
		GameRegistry.registerItem(x1maskLeggings = new MaskmanItemModArmor("x1mask_leggings", x1mask, 2, 2),"x1mask_leggings");
		// A new set needs a new material, four fields and four calls here, each using a name not
		// already registered.
		GameRegistry.registerItem(x1maskBoots = new MaskmanItemModArmor("x1mask_boots", x1mask, 2, 3),"x1mask_boots");
	}
	
}
