/*
 * Sets the WEB property of the block state at x, y, z to the given value and keeps the rest of
 * that state, then tells the player whether web was turned on or off.
 */
package net.mcreator.pc.procedures;

import net.mcreator.pc.block.RouterBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwitchWebProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity, boolean web) {
		BlockPos pos = new BlockPos(x, y, z);
		world.m_7731_(pos, world.m_8055_(pos).m_61124_(RouterBlock.WEB, web), 3);
		entity.m_5661_(Component.m_237113_(web ? "Web turned on" : "Web turned off"), false);
	}
}
