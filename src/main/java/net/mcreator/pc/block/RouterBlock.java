/*
 * A block with a boolean WEB state that starts false and is switched by SwitchWebProcedure.
 * WebHereProcedure counts a router whose WEB is true as a web source. Interacting with the router
 * opens NETROUTERGUI at its position.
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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class RouterBlock extends Block {
	public static final BooleanProperty WEB = BooleanProperty.m_61465_("web");

	public RouterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The default state is WEB=false, so a freshly placed router gives no web until it is
		// switched on.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WEB, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(WEB);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		OpenGuiProcedure.execute(entity, PcModMenus.NETROUTERGUI.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
