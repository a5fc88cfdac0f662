// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

/**
 * Holds food as a public field, unlike the game, which stores it as a data component.
 */
public class Item implements ItemLike {
	public static final int DEFAULT_MAX_STACK_SIZE = 64;
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
