/*
 * Entry point of the mod: its constructor hands the block, item and mob-effect registers to the
 * mod bus. Suppliers in the init classes must be read only after this constructor has run, which
 * is why the test builds the mod before any check.
 */
package net.mcreator.chewinggums;

import net.mcreator.chewinggums.init.ChewingGumsModBlocks;
import net.mcreator.chewinggums.init.ChewingGumsModItems;
import net.mcreator.chewinggums.init.ChewingGumsModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ChewingGumsMod.MODID)
public class ChewingGumsMod {
	public static final String MODID = "chewing_gums";

	public ChewingGumsMod(IEventBus modEventBus) {
		ChewingGumsModBlocks.REGISTRY.register(modEventBus);
		ChewingGumsModItems.REGISTRY.register(modEventBus);
		ChewingGumsModMobEffects.REGISTRY.register(modEventBus);
	}
}
