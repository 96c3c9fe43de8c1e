/*
 * Declares the mod's five blocks in a deferred block register under the pc namespace. Each block
 * is built lazily by its supplier when the register fires, and other code such as PcModItems and
 * PcModTabs reaches the blocks through these RegistryObject fields.
 */
package net.mcreator.pc.init;

import net.mcreator.pc.block.DatasaverBlock;
import net.mcreator.pc.block.FrameBlock;
import net.mcreator.pc.block.NewsviewerBlock;
import net.mcreator.pc.block.PCBlock;
import net.mcreator.pc.block.RouterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pc");
	/**
	 * The name given here becomes the path of the block id, and PcModItems reuses that path for
	 * the matching block item.
	 */
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> ROUTER = REGISTRY.register("router", () -> new RouterBlock());
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
	public static final RegistryObject<Block> DATASAVER = REGISTRY.register("datasaver", () -> new DatasaverBlock());
	public static final RegistryObject<Block> NEWSVIEWER = REGISTRY.register("newsviewer", () -> new NewsviewerBlock());
}
