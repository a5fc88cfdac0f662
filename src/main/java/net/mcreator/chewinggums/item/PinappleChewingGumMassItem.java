/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.chewinggums.item;

import net.minecraft.world.item.Item;

public class PinappleChewingGumMassItem extends Item {
	public PinappleChewingGumMassItem(Properties properties) {
		super(properties);
	}
}
