// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.function.IntFunction;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;

	public void openMenu(IntFunction<AbstractContainerMenu> menu) {
		// Always id 1 here; the game's server player advances a container counter for each menu.
		containerMenu = menu.apply(1);
	}
}
