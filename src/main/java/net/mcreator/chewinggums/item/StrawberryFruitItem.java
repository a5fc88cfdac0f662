/*
 * Edible item whose constructor adds food of 1 nutrition and a 0.4 saturation modifier to the
 * given properties.
 */
package net.mcreator.chewinggums.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryFruitItem extends Item {
	public StrawberryFruitItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.4f).build()));
	}
}
