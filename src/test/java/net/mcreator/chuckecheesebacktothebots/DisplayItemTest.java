/*
 * Checks that the sketchbook and sign items, when used on a cell, put down their own blocks and
 * use up the held stack. It also checks that each item's custom renderer resolves the same
 * geometry, animation and texture locations as the matching display model. Both helpers flatten
 * the three locations into one space-joined line, so a single equality compares all of them and a
 * failure shows which part differs.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.block.CecSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.SketchbookBlock;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** The item form of an animated block places it and is drawn through its display model. */
class DisplayItemTest {
	@Test
	void displayItemsPlaceTheirBlockAndDrawTheirModel() {
		Game game = new Game();
		assertTrue(game.place(BttbModItems.SKETCHBOOK.get(), new BlockPos(0, 64, 2), Direction.NORTH).m_60734_() instanceof SketchbookBlock);
		// Game.place always holds a stack of one, so the main-hand check after placing shows
		// whether that single item was used up.
		assertTrue(game.player.m_21205_().m_41619_());
		assertTrue(game.place(BttbModItems.CEC_SIGN.get(), new BlockPos(2, 64, 2), Direction.NORTH).m_60734_() instanceof CecSignBlock);

		// The sketchbook item is expected to resolve to the sketchbook_arcade model files, not
		// files named after the item, so item ids and model names need not match.
		assertEquals(resources("sketchbook_arcade"), resources(BttbModItems.SKETCHBOOK.get()));
		assertEquals(resources("cec_sign"), resources(BttbModItems.CEC_SIGN.get()));
	}

	/**
	 * Builds the expected line in namespace bttb, in the order geo, animation and texture; for
	 * example, cec_sign gives bttb:geo/cec_sign.geo.json bttb:animations/cec_sign.animation.json
	 * bttb:textures/block/cec_sign.png.
	 */
	private static String resources(String name) {
		return new ResourceLocation("bttb", "geo/" + name + ".geo.json") + " " + new ResourceLocation("bttb", "animations/" + name + ".animation.json") + " " + new ResourceLocation("bttb", "textures/block/" + name + ".png");
	}

	/** Geometry, animation and the texture drawn, as the item's own renderer gives them. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String resources(Item item) {
		// Both casts fail with a ClassCastException unless the item's client extension supplies a
		// GeckoLib item renderer and the item itself is GeoAnimatable.
		GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
		GeoAnimatable animatable = (GeoAnimatable) item;
		// The render type is asked for with the item plus null, null and 0, and only the texture
		// it reports is compared, so the texture lookup must work without those arguments.
		return renderer.getGeoModel().getModelResource(animatable) + " " + renderer.getGeoModel().getAnimationResource(animatable) + " " + renderer.getRenderType(item, null, null, 0).texture();
	}
}
