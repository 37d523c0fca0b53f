// Stand-in for Minecraft 1.8's Block, which cannot be had here: a block named by its field in Blocks.
package net.minecraft.block;

public class Block
{
	public final String name;

	public Block(String name)
	{
		this.name = name;
	}
}
