// Stand-in for Minecraft's Inventory (the game can't be had here).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			// Merges the whole count, even past 64; Minecraft caps at max stack size.
			if (held.m_41720_() == stack.m_41720_() && held.m_41613_() < 64) {
				held.m_41769_(stack.m_41613_());
				return true;
			}
		}
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		f_35974_.set(free, stack);
		return true;
	}
}
