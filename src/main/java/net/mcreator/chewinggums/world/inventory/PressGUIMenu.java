/*
 * A two-slot press menu over its own new container: slot 0 takes input and reruns the input
 * procedure for the player on every change, and slot 1 receives the output.
 */
package net.mcreator.chewinggums.world.inventory;

import java.util.List;

import net.mcreator.chewinggums.init.ChewingGumsModMenus;
import net.mcreator.chewinggums.procedures.PressGUIInputSlotProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class PressGUIMenu extends AbstractContainerMenu implements ChewingGumsModMenus.MenuAccessor {
	public PressGUIMenu(int id, Player entity) {
		super(id);
		// A fresh container for each menu, so two open presses never share items.
		SimpleContainer internal = new SimpleContainer(2);
		this.addSlot(new Slot(internal, 0, 34, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				PressGUIInputSlotProcedure.execute(entity);
			}
		});
		this.addSlot(new Slot(internal, 1, 124, 35));
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}
}
