/*
 * An item that, when used, opens the NEWSPAPERGUI menu at the position m_20183_ gives for the
 * player who holds it.
 */
package net.mcreator.pc.item;

import net.mcreator.pc.init.PcModMenus;
import net.mcreator.pc.procedures.OpenGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NewspaperItem extends Item {
	public NewspaperItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenGuiProcedure.execute(entity, PcModMenus.NEWSPAPERGUI.get(), entity.m_20183_());
		// The superclass decides the result; opening the menu has no effect on it.
		return super.m_7203_(world, entity, hand);
	}
}
