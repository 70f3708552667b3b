/*
 * Registers a single painting variant, bttb:music, through its own DeferredRegister.
 */
package net.mcreator.chuckecheesebacktothebots.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BttbModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"bttb");
	/**
	 * Width and height are in pixels, so at 16 pixels per block, 32 by 32 gives a painting two
	 * blocks wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> MUSIC = REGISTRY.register("music",
			() -> new PaintingVariant(32, 32));
}
