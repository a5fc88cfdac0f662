// Stand-in for the game.
package net.minecraft.world;

public class SimpleContainer {
	/**
	 * Stores nothing here, unlike the game's SimpleContainer, which holds that many stacks.
	 */
	public SimpleContainer(int size) {
	}
}
