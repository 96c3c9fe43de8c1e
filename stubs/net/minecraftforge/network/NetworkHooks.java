// Stand-in for Forge's NetworkHooks (the game can't be had here).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Builds the client menu and screen in-process; Forge sends a packet to the client
		// instead.
		Minecraft minecraft = Minecraft.m_91087_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		minecraft.f_91074_.f_36096_ = menu.m_6772_().create(id, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.m_91152_(MenuScreens.create(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
