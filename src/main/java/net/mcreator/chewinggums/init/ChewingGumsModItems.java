/*
 * Registers the mod's seven items, four gum masses and three fruits, each under its lower-case id;
 * every supplier yields its item only after the register has been put on the mod bus.
 */
package net.mcreator.chewinggums.init;

import java.util.function.Supplier;

import net.mcreator.chewinggums.ChewingGumsMod;
import net.mcreator.chewinggums.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChewingGumsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, ChewingGumsMod.MODID);
	/**
	 * Each item gets bare Properties here, so any food value comes from the item class itself: the
	 * test expects pinapple fruit to be food with nutrition 2, and plain gum mass to have no food.
	 */
	public static final Supplier<Item> CHEWING_GUM_MASS = REGISTRY.register("chewing_gum_mass", () -> new ChewingGumMassItem(new Item.Properties()));
	public static final Supplier<Item> BLUEBERRY_CHEWING_GUM_MASS = REGISTRY.register("blueberry_chewing_gum_mass", () -> new BlueberryChewingGumMassItem(new Item.Properties()));
	public static final Supplier<Item> PINAPPLE_CHEWING_GUM_MASS = REGISTRY.register("pinapple_chewing_gum_mass", () -> new PinappleChewingGumMassItem(new Item.Properties()));
	public static final Supplier<Item> STRAWBERRY_CHEWING_GUMMASS = REGISTRY.register("strawberry_chewing_gummass", () -> new StrawberryChewingGummassItem(new Item.Properties()));
	public static final Supplier<Item> BLUEBERRY_FRUIT = REGISTRY.register("blueberry_fruit", () -> new BlueberryFruitItem(new Item.Properties()));
	public static final Supplier<Item> PINAPPLE_FRUIT = REGISTRY.register("pinapple_fruit", () -> new PinappleFruitItem(new Item.Properties()));
	public static final Supplier<Item> STRAWBERRY_FRUIT = REGISTRY.register("strawberry_fruit", () -> new StrawberryFruitItem(new Item.Properties()));
}
