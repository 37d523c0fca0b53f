// Stand-in for Minecraft 1.8's ItemStack, which cannot be had here: an item or block, a count and
// a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/** The Item or Block this stack holds. */
	public final Object thing;
	public final int stackSize;
	public final int metadata;

	public ItemStack(Item item, int stackSize)
	{
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int metadata)
	{
		this((Object) item, stackSize, metadata);
	}

	public ItemStack(Block block, int stackSize)
	{
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int metadata)
	{
		this((Object) block, stackSize, metadata);
	}

	private ItemStack(Object thing, int stackSize, int metadata)
	{
		this.thing = thing;
		this.stackSize = stackSize;
		this.metadata = metadata;
	}
}
