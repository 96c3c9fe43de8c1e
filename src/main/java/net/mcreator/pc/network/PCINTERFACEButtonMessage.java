/*
 * Carries a PC-screen button press to the server as four ints, in the order button id, x, y, z,
 * and runs one PC action there. registerMessage adds the type to PcMod's channel at common setup.
 * handler queues the work onto the main thread, and handleButtonAction maps ids 0 to 6 to the
 * date, giving a PC, info, web connect, web disconnect, web use and the time.
 */
package net.mcreator.pc.network;

import java.util.function.Supplier;

import net.mcreator.pc.PcMod;
import net.mcreator.pc.procedures.ConnectWebProcedure;
import net.mcreator.pc.procedures.DateProcedure;
import net.mcreator.pc.procedures.DisconnectWebProcedure;
import net.mcreator.pc.procedures.GivePcProcedure;
import net.mcreator.pc.procedures.PcInfoProcedure;
import net.mcreator.pc.procedures.TimeProcedure;
import net.mcreator.pc.procedures.WorkWithWebProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PCINTERFACEButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, so the id and coordinates line up on both sides.
	 */
	public PCINTERFACEButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PCINTERFACEButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PCINTERFACEButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PCINTERFACEButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread through enqueueWork, for the player that
		// getSender reports.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The screen calls this on the client too; the action happens once, on the server.
		if (world.m_5776_())
			return;
		// The tests are separate ifs on distinct values, so each id from 0 to 6 reaches exactly
		// one procedure and other ids are ignored. Ids 3 and 5 differ: 3 looks for an active
		// router around x, y, z and stores pc_web, while 5 reads only the stored pc_web flag
		// before opening NEWS.
		if (buttonID == 0) {
			DateProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GivePcProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PcInfoProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			ConnectWebProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			DisconnectWebProcedure.execute(entity);
		}
		if (buttonID == 5) {
			WorkWithWebProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			TimeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PcMod.addNetworkMessage(PCINTERFACEButtonMessage.class, PCINTERFACEButtonMessage::buffer, PCINTERFACEButtonMessage::new, PCINTERFACEButtonMessage::handler);
	}
}
