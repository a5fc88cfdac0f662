// Stand-in for the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return states.get(pos);
	}

	/**
	 * Flags are ignored here; the game's setBlock uses them and returns a boolean.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}
}
