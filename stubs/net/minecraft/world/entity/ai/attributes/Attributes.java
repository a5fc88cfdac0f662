// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain strings here; the game's fields are registered attribute holders.
 */
public class Attributes {
	public static final String ATTACK_SPEED = "attack_speed", BLOCK_INTERACTION_RANGE = "block_interaction_range", SCALE = "scale",
			STEP_HEIGHT = "step_height", SAFE_FALL_DISTANCE = "safe_fall_distance";
}
