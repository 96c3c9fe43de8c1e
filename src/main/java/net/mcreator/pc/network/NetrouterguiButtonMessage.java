/*
 * Carries a router-screen button press to the server as four ints, in the order button id, x, y,
 * z, and switches that router's web there. registerMessage adds the type to PcMod's channel at
 * common setup. handler queues the work onto the main thread, where handleButtonAction checks the
 * side and maps the id to on or off.
 */
package net.mcreator.pc.network;

import java.util.function.Supplier;

import net.mcreator.pc.PcMod;
import net.mcreator.pc.procedures.SwitchWebProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetrouterguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes, so the id is always the first int and z the last.
	 */
	public NetrouterguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NetrouterguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NetrouterguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NetrouterguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, and getSender supplies the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The screen calls this on the client too; the action happens once, on the server.
		if (world.m_5776_())
			return;
		// Id 0 sets WEB true and id 1 sets it false on the block at the message's x, y, z; any
		// other id does nothing.
		if (buttonID == 0) {
			SwitchWebProcedure.execute(world, x, y, z, entity, true);
		}
		if (buttonID == 1) {
			SwitchWebProcedure.execute(world, x, y, z, entity, false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PcMod.addNetworkMessage(NetrouterguiButtonMessage.class, NetrouterguiButtonMessage::buffer, NetrouterguiButtonMessage::new, NetrouterguiButtonMessage::handler);
	}
}
