// Stand-in for Minecraft's GuiGraphics (the game can't be had here).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int originX, originY;

	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void draw(String what, int x, int y) {
		System.out.println("  " + what + " at " + (originX + x) + "," + (originY + y));
	}

	/**
	 * This stub prints a line instead of drawing, and marks textures absent from the classpath as
	 * MISSING.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		draw("blit " + texture + " " + width + "x" + height + (found ? "" : " MISSING"), x, y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draw("text \"" + text.getString() + "\"", x, y);
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		draw("tooltip \"" + text.getString() + "\"", mouseX, mouseY);
	}
}
