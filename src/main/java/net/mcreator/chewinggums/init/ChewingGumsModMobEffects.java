/*
 * Holds the mod's mob-effect register with three effects, each built by its class's no-argument
 * constructor when the register goes on the mod bus.
 */
package net.mcreator.chewinggums.init;

import java.util.function.Supplier;

import net.mcreator.chewinggums.ChewingGumsMod;
import net.mcreator.chewinggums.potion.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChewingGumsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, ChewingGumsMod.MODID);
	/**
	 * The test expects this effect to add 2 to attack speed, using ADD_VALUE.
	 */
	public static final Supplier<MobEffect> BLUEBERRY = REGISTRY.register("blueberry", BlueberryMobEffect::new);
	public static final Supplier<MobEffect> PINAPPLE = REGISTRY.register("pinapple", PinappleMobEffect::new);
	public static final Supplier<MobEffect> STRAWBERRY = REGISTRY.register("strawberry", StrawberryMobEffect::new);
}
