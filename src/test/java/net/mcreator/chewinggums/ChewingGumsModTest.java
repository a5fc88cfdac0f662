/*
 * Loads the mod once, then checks item food values, the blueberry effect's modifier, and the press
 * flow: using the block flips its state and opens a menu whose input slot turns jungle logs into
 * gum mass.
 */
package net.mcreator.chewinggums;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chewinggums.block.PressBlock;
import net.mcreator.chewinggums.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import org.junit.*;

public class ChewingGumsModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests, because every supplier read below needs the registers
		// already on a bus.
		new ChewingGumsMod(BusBuilder.builder().build());
	}

	@Test
	public void fruitsAreFoodAndMassIsNot() {
		var food = ChewingGumsModItems.PINAPPLE_FRUIT.get().food;
		assertEquals(2, food.nutrition());
		// If built with FoodProperties.Builder, saturation is nutrition × modifier × 2, so 2 means
		// a modifier of 0.5: 2 × 0.5 × 2 = 2.
		assertEquals(2, food.saturation(), 1e-6);
		assertNull(ChewingGumsModItems.CHEWING_GUM_MASS.get().food);
	}

	@Test
	public void effectsCarryTheirModifiers() {
		var modifier = ChewingGumsModMobEffects.BLUEBERRY.get().modifiers.get(Attributes.ATTACK_SPEED);
		assertEquals(2, modifier.amount(), 0);
		assertEquals(AttributeModifier.Operation.ADD_VALUE, modifier.operation());
	}

	@Test
	public void pressAnimatesAndPressesJungleLogsIntoMass() {
		List<BlockState> states = new ArrayList<>();
		// Records every state written; entry 0 is the test's own placement, so entry 1 is the
		// first state the block use writes.
		Level world = new Level() {
			@Override
			public void setBlock(BlockPos pos, BlockState state, int flags) {
				super.setBlock(pos, state, flags);
				states.add(state);
			}
		};
		BlockPos pos = BlockPos.containing(1, 64, -2);
		Block press = ChewingGumsModBlocks.PRESS.get();
		world.setBlock(pos, new BlockState(press), Block.UPDATE_ALL);
		Player player = new Player();
		assertEquals(InteractionResult.SUCCESS, press.useWithoutItem(world.getBlockState(pos), world, pos, player));
		assertTrue(states.get(1).getValue(PressBlock.PRESS));
		assertFalse(world.getBlockState(pos).getValue(PressBlock.PRESS));

		List<Slot> slots = ((ChewingGumsModMenus.MenuAccessor) player.containerMenu).getSlots();
		// Setting the slot fires setChanged and so the input procedure: 3 jungle logs become 3 gum
		// mass in slot 1, and the input count drops to 0.
		slots.get(0).set(new ItemStack(Blocks.JUNGLE_LOG, 3));
		assertEquals(0, slots.get(0).getItem().getCount());
		ItemStack mass = slots.get(1).getItem();
		assertSame(ChewingGumsModItems.CHEWING_GUM_MASS.get(), mass.getItem());
		assertEquals(3, mass.getCount());
		// Fruit is not pressed, so slot 1 keeps the very same stack.
		slots.get(0).set(new ItemStack(ChewingGumsModItems.PINAPPLE_FRUIT.get(), 5));
		assertSame(mass, slots.get(1).getItem());
		mass.setCount(64);
		// At 64, the maximum stack size, one more log must leave the output unchanged.
		slots.get(0).set(new ItemStack(Blocks.JUNGLE_LOG));
		assertSame(mass, slots.get(1).getItem());
	}
}
