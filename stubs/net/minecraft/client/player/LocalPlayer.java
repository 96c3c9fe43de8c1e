// Stand-in for Minecraft's LocalPlayer (the game can't be had here).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, String name, ServerPlayer server) {
		super(level, name);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// Calls the server player directly; Minecraft sends a packet.
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
