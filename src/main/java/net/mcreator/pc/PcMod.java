/*
 * Sets up the mod and its one packet channel. The constructor hooks the block, item, tab, painting
 * and menu registries onto the mod event bus. Every button message shares the channel, and each
 * one registers itself through addNetworkMessage, which gives it the next free message index.
 */
package net.mcreator.pc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pc.init.PcModBlocks;
import net.mcreator.pc.init.PcModItems;
import net.mcreator.pc.init.PcModMenus;
import net.mcreator.pc.init.PcModPaintings;
import net.mcreator.pc.init.PcModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pc")
public class PcMod {
	public static final String MODID = "pc";

	public PcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PcModBlocks.REGISTRY.register(bus);
		PcModItems.REGISTRY.register(bus);
		PcModTabs.REGISTRY.register(bus);
		PcModPaintings.REGISTRY.register(bus);
		PcModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named pc:pc, and both client and server accept a peer only if its protocol
	 * string equals "1", so a peer that reports "2" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Indices are handed out in call order (0, 1, 2, ...), so client and server agree on them only
	 * if both register the messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
