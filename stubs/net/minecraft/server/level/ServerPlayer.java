// Stand-in for Minecraft's ServerPlayer (the game can't be had here).
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(Level level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Prints to the console; Minecraft sends it to the player's client.
		System.out.println((actionBar ? "action bar: " : "chat: ") + message.getString());
	}
}
