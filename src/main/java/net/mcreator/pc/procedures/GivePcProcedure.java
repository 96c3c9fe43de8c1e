/*
 * Adds one PC block item to the player's inventory through m_36054_.
 */
package net.mcreator.pc.procedures;

import net.mcreator.pc.init.PcModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GivePcProcedure {
	public static void execute(Player entity) {
		entity.m_150109_().m_36054_(new ItemStack(PcModBlocks.PC.get()));
	}
}
