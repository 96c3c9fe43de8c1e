// Stand-in for Minecraft's ItemStack (the game can't be had here).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	/**
	 * Empty counts 1 here; Minecraft's counts 0.
	 */
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41769_(int increment) {
		count += increment;
	}
}
