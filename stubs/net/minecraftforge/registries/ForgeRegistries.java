// Stand-in for Forge's ForgeRegistries (the game can't be had here).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("painting_variant")));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	/**
	 * Only these five registries exist in this stub, and they start empty, unlike Forge's, which
	 * also hold the vanilla entries.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MENU_TYPES, PAINTING_VARIANTS, CREATIVE_MODE_TABS);
}
