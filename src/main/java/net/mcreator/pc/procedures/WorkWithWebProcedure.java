/*
 * Opens the NEWS menu at x, y, z only when the player's stored pc_web flag is true, without
 * looking for a router now; otherwise the player is given "Not connected to web".
 */
package net.mcreator.pc.procedures;

import net.mcreator.pc.init.PcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class WorkWithWebProcedure {
	public static void execute(int x, int y, int z, Player entity) {
		if (entity.getPersistentData().m_128471_("pc_web"))
			OpenGuiProcedure.execute(entity, PcModMenus.NEWS.get(), new BlockPos(x, y, z));
		else
			entity.m_5661_(Component.m_237113_("Not connected to web"), false);
	}
}
