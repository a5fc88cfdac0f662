/*
 * Sets the block's boolean "press" property to true, then spins on the system clock on the calling
 * thread until about two seconds have passed, then sets it back to false. Timing uses only the
 * seconds field of the wall clock, so the start second is chosen to avoid the wrap from 59 to 0.
 */
package net.mcreator.chewinggums.procedures;

import java.util.Calendar;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressanimationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sekunden = 0;
		{
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			// Only blocks whose state declares a boolean property named "press" are changed; any
			// other block is left as is.
			if (_bs.getBlock().getStateDefinition().getProperty("press") instanceof BooleanProperty _booleanProp)
				world.setBlock(_pos, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
		}
		// A start second below 40 keeps sekunden + 2 at 41 or less, reachable before the minute
		// wraps.
		if (Calendar.getInstance().get(Calendar.SECOND) < 40) {
			sekunden = Calendar.getInstance().get(Calendar.SECOND);
		} else {
			// At second 40 or later, spin until the next minute begins and take that second as the
			// start, e.g. starting at 45 gives a start near 0.
			while (Calendar.getInstance().get(Calendar.SECOND) >= 40) {
				if (Calendar.getInstance().get(Calendar.SECOND) < 40) {
					sekunden = Calendar.getInstance().get(Calendar.SECOND);
				}
			}
			if (Calendar.getInstance().get(Calendar.SECOND) < 40) {
				sekunden = Calendar.getInstance().get(Calendar.SECOND);
			}
		}
		// Spins until the clock's second reaches the start second plus two, e.g. start 12 waits
		// for 14.
		while (!(Calendar.getInstance().get(Calendar.SECOND) >= sekunden + 2)) {
			if (Calendar.getInstance().get(Calendar.SECOND) >= sekunden + 2) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("press") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
				}
			}
		}
		// After the wait, "press" is set back to false.
		if (Calendar.getInstance().get(Calendar.SECOND) >= sekunden + 2) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("press") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
			}
		}
	}
}
