/*
 * Opens the NEWS menu at x, y, z only if WebHereProcedure finds an active router around that spot.
 * Unlike WorkWithWebProcedure, it ignores the stored pc_web flag.
 */
package net.mcreator.pc.procedures;

import net.mcreator.pc.init.PcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseWebProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		if (WebHereProcedure.execute(world, x, y, z))
			OpenGuiProcedure.execute(entity, PcModMenus.NEWS.get(), new BlockPos(x, y, z));
		else
			entity.m_5661_(Component.m_237113_("No web here"), false);
	}
}
