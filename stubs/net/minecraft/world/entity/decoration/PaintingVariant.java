// Stand-in for Minecraft's PaintingVariant (the game can't be had here).
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
