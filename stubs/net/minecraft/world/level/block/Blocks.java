// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block JUNGLE_LOG = new Block();
}
