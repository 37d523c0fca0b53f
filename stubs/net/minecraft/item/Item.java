// Stand-in for Minecraft 1.8's Item, which cannot be had here: keeps the unlocalized name and tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String unlocalizedName;
	public CreativeTabs tab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
}
