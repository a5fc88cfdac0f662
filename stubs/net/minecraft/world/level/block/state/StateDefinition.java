// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Holds only boolean properties, and add overwrites a duplicate name where the game throws.
 */
public class StateDefinition<O, S> {
	final Map<String, BooleanProperty> properties = new HashMap<>();

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder<O, S> add(BooleanProperty property) {
			properties.put(property.name(), property);
			return this;
		}
	}
}
