/*
 * Lets code read any menu's slot list without knowing its class.
 */
package net.mcreator.chewinggums.init;

import java.util.List;

import net.minecraft.world.inventory.Slot;

public class ChewingGumsModMenus {
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
