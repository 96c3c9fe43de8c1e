/*
 * Passes every player in the level's m_6907_ list the caller's name followed by " is calling".
 */
package net.mcreator.pc.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiveCallProcedure {
	public static void execute(Level world, Player entity) {
		for (Player player : world.m_6907_())
			player.m_5661_(Component.m_237113_(entity.m_7755_().getString() + " is calling"), false);
	}
}
