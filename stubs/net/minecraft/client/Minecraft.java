// Stand-in for Minecraft's Minecraft (the game can't be had here).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen == null)
			System.out.println("screen closed");
		f_91080_ = screen;
		if (screen == null)
			return;
		// Always 427 by 240 in this stub; Minecraft uses the window's scaled size.
		screen.m_6575_(this, 427, 240);
		System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		screen.m_88315_(new GuiGraphics(), -1, -1, 0);
	}
}
