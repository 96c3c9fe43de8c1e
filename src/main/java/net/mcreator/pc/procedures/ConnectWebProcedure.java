/*
 * Sets the player's persistent pc_web flag to true only when WebHereProcedure finds an active
 * router around x, y, z; otherwise the flag stays unchanged and the player is given "No web here".
 */
package net.mcreator.pc.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConnectWebProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		if (WebHereProcedure.execute(world, x, y, z)) {
			entity.getPersistentData().m_128379_("pc_web", true);
			entity.m_5661_(Component.m_237113_("Connected to web"), false);
		} else {
			entity.m_5661_(Component.m_237113_("No web here"), false);
		}
	}
}
