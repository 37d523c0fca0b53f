// Stand-in for Minecraft 1.8's Items, which cannot be had here: just the fields the mod reads, each a
// distinct item named by its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151116_aA = new Item().func_77655_b("field_151116_aA");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151086_cn = new Item().func_77655_b("field_151086_cn");
}
