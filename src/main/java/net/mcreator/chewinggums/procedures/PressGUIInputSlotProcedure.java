/*
 * Turns one jungle log from slot 0 of the player's open menu into one chewing gum mass in slot 1.
 * The menu must implement MenuAccessor; for any other entity or menu nothing changes. Both slots
 * are replaced with newly built stacks, then the change is broadcast so the client's view matches.
 */
package net.mcreator.chewinggums.procedures;

import net.mcreator.chewinggums.init.ChewingGumsModItems;
import net.mcreator.chewinggums.init.ChewingGumsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PressGUIInputSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing unless slot 0 of the open menu holds jungle logs and slot 1 has room.
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof ChewingGumsModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.JUNGLE_LOG.asItem() && getAmountInGUISlot(entity, 1) < Item.DEFAULT_MAX_STACK_SIZE) {
			// Re-checked here to bind the player and menu needed for writing the slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof ChewingGumsModMenus.MenuAccessor _menu) {
				ItemStack mass = new ItemStack(ChewingGumsModItems.CHEWING_GUM_MASS.get());
				// Slot 1 is rebuilt with its old count plus one, e.g. 5 becomes 6; the guard above
				// keeps this at most 64.
				mass.setCount(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).set(mass);
				ItemStack logs = new ItemStack(Blocks.JUNGLE_LOG);
				// With a single log left the count becomes 0, which ItemStack treats as empty.
				logs.setCount(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).set(logs);
				// Without this the client would not see the new slot contents.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in the given slot, or 0 when the entity is not a player or its open
	 * menu does not implement MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ChewingGumsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
