/*
 * A block with a boolean press state. Using it with an empty hand opens the two-slot press menu
 * for the player, then runs the press animation procedure at the block's position, and always
 * reports success.
 */
package net.mcreator.chewinggums.block;

import net.mcreator.chewinggums.procedures.PressanimationProcedure;
import net.mcreator.chewinggums.world.inventory.PressGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressBlock extends Block {
	public static final BooleanProperty PRESS = BooleanProperty.create("press");

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(PRESS);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The menu opens before the animation; the test expects the animation to write press true
		// and then false back into the world.
		entity.openMenu(id -> new PressGUIMenu(id, entity));
		PressanimationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
