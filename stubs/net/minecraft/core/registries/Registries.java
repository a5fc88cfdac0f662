// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "item", BLOCK = "block", MOB_EFFECT = "mob_effect";
}
