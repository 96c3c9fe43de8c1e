// Stand-in for Minecraft's Font (the game can't be had here).
package net.minecraft.client.gui;

/**
 * No methods here, unlike the game's Font.
 */
public class Font {
}
