/*
 * Neutral status effect that, while active, adds a flat 2 to the holder's attack speed; the second
 * constructor argument is the effect's colour.
 */
package net.mcreator.chewinggums.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlueberryMobEffect extends MobEffect {
	public BlueberryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16763956);
		// The modifier's id must stay unique so the game removes exactly this bonus when the
		// effect ends.
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("chewing_gums", "effect.blueberry_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
