/*
 * Builds the mod's own creative tab and also places the PC block item into a vanilla tab. The
 * custom tab uses the PC block as its icon and lists the other four blocks and the four items. The
 * PC item itself is added only through the vanilla tab event.
 */
package net.mcreator.pc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pc");
	public static final RegistryObject<CreativeModeTab> P_CMOD = REGISTRY.register("p_cmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pc.p_cmod")).m_257737_(() -> new ItemStack(PcModBlocks.PC.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, blocks through m_5456_ and items
				// directly.
				tabData.m_246326_(PcModBlocks.ROUTER.get().m_5456_());
				tabData.m_246326_(PcModBlocks.FRAME.get().m_5456_());
				tabData.m_246326_(PcModBlocks.DATASAVER.get().m_5456_());
				tabData.m_246326_(PcModBlocks.NEWSVIEWER.get().m_5456_());
				tabData.m_246326_(PcModItems.NEWSPAPER.get());
				tabData.m_246326_(PcModItems.DATADISK.get());
				tabData.m_246326_(PcModItems.MINEPHONEMINIHOME.get());
				tabData.m_246326_(PcModItems.POCKET_PERSONAL_COMPUTER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and only the tab whose key is f_257028_
		// receives the PC block.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PcModBlocks.PC.get().m_5456_());
		}
	}
}
