/*
 * Passes the player "Date: " followed by LocalDate.now(), read from the clock of the side that
 * runs it, in ISO year-month-day form.
 */
package net.mcreator.pc.procedures;

import java.time.LocalDate;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class DateProcedure {
	public static void execute(Player entity) {
		entity.m_5661_(Component.m_237113_("Date: " + LocalDate.now()), false);
	}
}
