/*
 * Neutral status effect that, while active, adds a flat 10 to the holder's block interaction
 * range.
 */
package net.mcreator.chewinggums.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PinappleMobEffect extends MobEffect {
	public PinappleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1062755);
		// The id differs from the strawberry effect's reach modifier on the same attribute, so
		// both bonuses can apply at once.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("chewing_gums", "effect.pinapple_0"), 10, AttributeModifier.Operation.ADD_VALUE);
	}
}
