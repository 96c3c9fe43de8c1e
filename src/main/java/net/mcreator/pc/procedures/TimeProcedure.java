/*
 * Passes the player the local time as 24-hour hours and minutes; for example, 9:05 in the evening
 * gives "Time: 21:05".
 */
package net.mcreator.pc.procedures;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class TimeProcedure {
	public static void execute(Player entity) {
		entity.m_5661_(Component.m_237113_("Time: " + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))), false);
	}
}
