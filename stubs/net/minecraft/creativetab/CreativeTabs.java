// Stand-in for Minecraft 1.8's CreativeTabs, which cannot be had here: keeps each tab's label and
// every tab in creation order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
