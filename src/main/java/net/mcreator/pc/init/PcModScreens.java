/*
 * On client setup, binds each of the nine menu types from PcModMenus to the screen class that
 * displays it, so opening one of those menus on the client builds the matching screen. The
 * annotation limits this subscriber to the mod bus and the client side.
 */
package net.mcreator.pc.init;

import net.mcreator.pc.client.gui.DatadiskmemoryScreen;
import net.mcreator.pc.client.gui.FrameguiScreen;
import net.mcreator.pc.client.gui.NetrouterguiScreen;
import net.mcreator.pc.client.gui.NewsScreen;
import net.mcreator.pc.client.gui.NewspaperguiScreen;
import net.mcreator.pc.client.gui.PCINTERFACEScreen;
import net.mcreator.pc.client.gui.PhoneguiScreen;
import net.mcreator.pc.client.gui.PocketpersonalcomputersystemScreen;
import net.mcreator.pc.client.gui.SavedataguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork to run on the main thread rather than inside
		// the parallel setup handler. The get() calls need the menu types to be registered
		// already, which they are by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PcModMenus.PCINTERFACE.get(), PCINTERFACEScreen::new);
			MenuScreens.m_96206_(PcModMenus.NETROUTERGUI.get(), NetrouterguiScreen::new);
			MenuScreens.m_96206_(PcModMenus.FRAMEGUI.get(), FrameguiScreen::new);
			MenuScreens.m_96206_(PcModMenus.SAVEDATAGUI.get(), SavedataguiScreen::new);
			MenuScreens.m_96206_(PcModMenus.NEWS.get(), NewsScreen::new);
			MenuScreens.m_96206_(PcModMenus.NEWSPAPERGUI.get(), NewspaperguiScreen::new);
			MenuScreens.m_96206_(PcModMenus.DATADISKMEMORY.get(), DatadiskmemoryScreen::new);
			MenuScreens.m_96206_(PcModMenus.PHONEGUI.get(), PhoneguiScreen::new);
			MenuScreens.m_96206_(PcModMenus.POCKETPERSONALCOMPUTERSYSTEM.get(), PocketpersonalcomputersystemScreen::new);
		});
	}
}
