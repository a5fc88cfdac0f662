package net.mcreator.chewinggums;

import static org.junit.Assert.*;

import net.mcreator.chewinggums.init.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.BusBuilder;
import org.junit.*;

public class ChewingGumsModTest {
	@BeforeClass
	public static void load() {
		new ChewingGumsMod(BusBuilder.builder().build());
	}

	@Test
	public void fruitsAreFoodAndMassIsNot() {
		var food = ChewingGumsModItems.PINAPPLE_FRUIT.get().food;
		assertEquals(2, food.nutrition());
		assertEquals(2, food.saturation(), 1e-6);
		assertNull(ChewingGumsModItems.CHEWING_GUM_MASS.get().food);
	}

	@Test
	public void effectsCarryTheirModifiers() {
		var modifier = ChewingGumsModMobEffects.BLUEBERRY.get().modifiers.get(Attributes.ATTACK_SPEED);
		assertEquals(2, modifier.amount(), 0);
		assertEquals(AttributeModifier.Operation.ADD_VALUE, modifier.operation());
	}
}
