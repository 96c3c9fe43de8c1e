/*
 * Clears the player's pc_web flag with no router check at all, then tells the player it is
 * disconnected.
 */
package net.mcreator.pc.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class DisconnectWebProcedure {
	public static void execute(Player entity) {
		entity.getPersistentData().m_128379_("pc_web", false);
		entity.m_5661_(Component.m_237113_("Disconnected from web"), false);
	}
}
