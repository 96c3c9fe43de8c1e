package net.mcreator.pc.procedures;

import net.mcreator.pc.block.RouterBlock;
import net.mcreator.pc.init.PcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Web is here when a router with its web on stands within 16 blocks on each axis.
 */
public class WebHereProcedure {
	public static boolean execute(Level world, int x, int y, int z) {
		for (int sx = -16; sx <= 16; sx++) {
			for (int sy = -16; sy <= 16; sy++) {
				for (int sz = -16; sz <= 16; sz++) {
					BlockState state = world.m_8055_(new BlockPos(x + sx, y + sy, z + sz));
					// Returns on the first router with WEB true; routers with WEB false are
					// skipped.
					if (state.m_60734_() == PcModBlocks.ROUTER.get() && state.m_61143_(RouterBlock.WEB))
						return true;
				}
			}
		}
		return false;
	}
}
