// Stand-in for Minecraft's Player (the game can't be had here).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(level, name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives an empty stack here; Minecraft returns the off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
