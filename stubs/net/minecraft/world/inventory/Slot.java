// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	ItemStack stack = ItemStack.EMPTY;

	public Slot(SimpleContainer container, int index, int x, int y) {
	}

	public ItemStack getItem() {
		return stack;
	}

	/**
	 * Stores the stack in the slot itself; the game's Slot writes it into its container.
	 */
	public void set(ItemStack stack) {
		this.stack = stack;
		setChanged();
	}

	public void setChanged() {
	}
}
