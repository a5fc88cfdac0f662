// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block implements ItemLike {
	public static final int UPDATE_ALL = 3;
	final Item item = new Item(new Item.Properties());
	final StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();

	public Block() {
		createBlockStateDefinition(builder);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return builder;
	}

	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity) {
		return InteractionResult.PASS;
	}

	/**
	 * Each block owns a new item here; the game returns the block's registered item, or air.
	 */
	public Item asItem() {
		return item;
	}
}
