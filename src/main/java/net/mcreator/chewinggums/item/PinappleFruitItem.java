/*
 * Edible item whose constructor adds food of 2 nutrition and a 0.5 saturation modifier to the
 * given properties.
 */
package net.mcreator.chewinggums.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PinappleFruitItem extends Item {
	public PinappleFruitItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()));
	}
}
