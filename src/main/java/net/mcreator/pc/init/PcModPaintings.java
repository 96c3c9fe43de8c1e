/*
 * Adds two painting variants to the pc namespace through a deferred register, each built lazily
 * when paintings register.
 */
package net.mcreator.pc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PcModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pc");
	/**
	 * Both variants are 16 by 16, the width and height that PaintingVariant takes, in pixels.
	 */
	public static final RegistryObject<PaintingVariant> BLOCK = REGISTRY.register("block", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MINECRAFTWORLD = REGISTRY.register("minecraftworld", () -> new PaintingVariant(16, 16));
}
