/*
 * Holds the mod's block register with its one entry, the press block; the PRESS supplier yields
 * the PressBlock built when the register is put on the mod bus.
 */
package net.mcreator.chewinggums.init;

import java.util.function.Supplier;

import net.mcreator.chewinggums.ChewingGumsMod;
import net.mcreator.chewinggums.block.PressBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChewingGumsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, ChewingGumsMod.MODID);
	public static final Supplier<Block> PRESS = REGISTRY.register("press", PressBlock::new);
}
