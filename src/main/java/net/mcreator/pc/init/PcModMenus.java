/*
 * Registers the mod's nine menu types in a deferred register under the pc namespace. Each type is
 * built by IForgeMenuType.create from its menu class's constructor, the Forge factory form that
 * also receives an extra data buffer sent when the menu opens, so every constructor must accept
 * that signature. PcModScreens pairs each of these types with the screen class that shows it.
 */
package net.mcreator.pc.init;

import net.mcreator.pc.world.inventory.DatadiskmemoryMenu;
import net.mcreator.pc.world.inventory.FrameguiMenu;
import net.mcreator.pc.world.inventory.NetrouterguiMenu;
import net.mcreator.pc.world.inventory.NewsMenu;
import net.mcreator.pc.world.inventory.NewspaperguiMenu;
import net.mcreator.pc.world.inventory.PCINTERFACEMenu;
import net.mcreator.pc.world.inventory.PhoneguiMenu;
import net.mcreator.pc.world.inventory.PocketpersonalcomputersystemMenu;
import net.mcreator.pc.world.inventory.SavedataguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pc");
	/**
	 * The constructor reference is only used when the supplier runs at registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<MenuType<PCINTERFACEMenu>> PCINTERFACE = REGISTRY.register("pcinterface", () -> IForgeMenuType.create(PCINTERFACEMenu::new));
	public static final RegistryObject<MenuType<NetrouterguiMenu>> NETROUTERGUI = REGISTRY.register("netroutergui", () -> IForgeMenuType.create(NetrouterguiMenu::new));
	public static final RegistryObject<MenuType<FrameguiMenu>> FRAMEGUI = REGISTRY.register("framegui", () -> IForgeMenuType.create(FrameguiMenu::new));
	/**
	 * Renaming an id string changes the registered menu type id, while the field name is what
	 * PcModScreens and the screens refer to.
	 */
	public static final RegistryObject<MenuType<SavedataguiMenu>> SAVEDATAGUI = REGISTRY.register("savedatagui", () -> IForgeMenuType.create(SavedataguiMenu::new));
	public static final RegistryObject<MenuType<NewsMenu>> NEWS = REGISTRY.register("news", () -> IForgeMenuType.create(NewsMenu::new));
	public static final RegistryObject<MenuType<NewspaperguiMenu>> NEWSPAPERGUI = REGISTRY.register("newspapergui", () -> IForgeMenuType.create(NewspaperguiMenu::new));
	public static final RegistryObject<MenuType<DatadiskmemoryMenu>> DATADISKMEMORY = REGISTRY.register("datadiskmemory", () -> IForgeMenuType.create(DatadiskmemoryMenu::new));
	public static final RegistryObject<MenuType<PhoneguiMenu>> PHONEGUI = REGISTRY.register("phonegui", () -> IForgeMenuType.create(PhoneguiMenu::new));
	public static final RegistryObject<MenuType<PocketpersonalcomputersystemMenu>> POCKETPERSONALCOMPUTERSYSTEM = REGISTRY.register("pocketpersonalcomputersystem",
			() -> IForgeMenuType.create(PocketpersonalcomputersystemMenu::new));
}
