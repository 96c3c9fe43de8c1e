/*
 * A block whose interaction opens the FRAMEGUI menu for the player, with this block's position
 * given as the menu's position.
 */
package net.mcreator.pc.block;

import net.mcreator.pc.init.PcModMenus;
import net.mcreator.pc.procedures.OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FrameBlock extends Block {
	public FrameBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result below is SUCCESS even when OpenGuiProcedure skips a player that is not a
		// ServerPlayer and opens nothing.
		OpenGuiProcedure.execute(entity, PcModMenus.FRAMEGUI.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
