/*
 * Registers the mod's items in a deferred item register under the pc namespace: one block item for
 * each block in PcModBlocks and four standalone items. Block items are made through block(), which
 * takes each item's name and block from the given block entry.
 */
package net.mcreator.pc.init;

import net.mcreator.pc.item.DatadiskItem;
import net.mcreator.pc.item.MinephoneminihomeItem;
import net.mcreator.pc.item.NewspaperItem;
import net.mcreator.pc.item.PocketPersonalComputerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pc");
	/**
	 * These calls run during static initialisation in field order, so REGISTRY has to be declared
	 * above them, as it is.
	 */
	public static final RegistryObject<Item> PC = block(PcModBlocks.PC);
	public static final RegistryObject<Item> ROUTER = block(PcModBlocks.ROUTER);
	public static final RegistryObject<Item> FRAME = block(PcModBlocks.FRAME);
	public static final RegistryObject<Item> DATASAVER = block(PcModBlocks.DATASAVER);
	public static final RegistryObject<Item> NEWSVIEWER = block(PcModBlocks.NEWSVIEWER);
	public static final RegistryObject<Item> NEWSPAPER = REGISTRY.register("newspaper", () -> new NewspaperItem());
	public static final RegistryObject<Item> DATADISK = REGISTRY.register("datadisk", () -> new DatadiskItem());
	public static final RegistryObject<Item> MINEPHONEMINIHOME = REGISTRY.register("minephoneminihome", () -> new MinephoneminihomeItem());
	public static final RegistryObject<Item> POCKET_PERSONAL_COMPUTER = REGISTRY.register("pocket_personal_computer", () -> new PocketPersonalComputerItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's registry path names the item, so the block pc gives the item pc. block.get()
		// sits inside the supplier and is only resolved when items register, after the blocks
		// exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
