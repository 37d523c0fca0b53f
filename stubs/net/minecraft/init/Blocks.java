// Stand-in for Minecraft 1.8's Blocks, which cannot be had here: just the fields the mod reads, each
// a distinct block named by its field.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150339_S = new Block("field_150339_S");
	public static final Block field_150340_R = new Block("field_150340_R");
	public static final Block field_150343_Z = new Block("field_150343_Z");
	public static final Block field_150368_y = new Block("field_150368_y");
	public static final Block field_150371_ca = new Block("field_150371_ca");
	public static final Block field_150406_ce = new Block("field_150406_ce");
	public static final Block field_150451_bX = new Block("field_150451_bX");
	public static final Block field_150475_bE = new Block("field_150475_bE");
}
