// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block getBlock, Map<BooleanProperty, Boolean> values) {
	public BlockState(Block block) {
		this(block, new HashMap<>());
	}

	public boolean getValue(BooleanProperty property) {
		// A property the state lacks gives false here; the game throws.
		return values.getOrDefault(property, false);
	}

	public BlockState setValue(BooleanProperty property, boolean value) {
		BlockState state = new BlockState(getBlock, new HashMap<>(values));
		state.values.put(property, value);
		return state;
	}
}
