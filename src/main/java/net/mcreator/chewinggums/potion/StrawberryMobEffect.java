/*
 * Harmful status effect that, while active, enlarges the holder and raises step height, safe fall
 * distance and block interaction range through four modifiers with distinct ids.
 */
package net.mcreator.chewinggums.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrawberryMobEffect extends MobEffect {
	public StrawberryMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
		// ADD_MULTIPLIED_BASE adds base times amount, so a default scale of 1 becomes 1 + 1 × 2 =
		// 3 when no other modifiers apply.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("chewing_gums", "effect.strawberry_0"), 2,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("chewing_gums", "effect.strawberry_1"), 3,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("chewing_gums", "effect.strawberry_2"), 3,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Unlike the three above, this one adds a flat 2 rather than a multiple of the base.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("chewing_gums", "effect.strawberry_3"), 2,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
