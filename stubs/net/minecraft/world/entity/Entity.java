// Stand-in for Minecraft's Entity (the game can't be had here).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final String name;
	private final CompoundTag persistentData = new CompoundTag();
	public BlockPos position = new BlockPos(0, 64, 0);

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	/**
	 * Literal constructor name; Minecraft uses the custom name or entity type.
	 */
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
