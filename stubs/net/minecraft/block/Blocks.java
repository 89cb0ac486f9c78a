// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150430_aB = new Block();
	public static final Block field_196689_eF = new Block();
}
