/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.chewinggums.item;

import net.minecraft.world.item.Item;

public class StrawberryChewingGummassItem extends Item {
	public StrawberryChewingGummassItem(Properties properties) {
		super(properties);
	}
}
