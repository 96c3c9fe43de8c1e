/*
 * Reports the given coordinates and the stored pc_web flag; for example x=10, y=64, z=-5 with the
 * flag true gives "PC OS V1 at 10 64 -5, web connected".
 */
package net.mcreator.pc.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class PcInfoProcedure {
	public static void execute(int x, int y, int z, Player entity) {
		entity.m_5661_(Component.m_237113_("PC OS V1 at " + x + " " + y + " " + z + ", web " + (entity.getPersistentData().m_128471_("pc_web") ? "connected" : "not connected")), false);
	}
}
