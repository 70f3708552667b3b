/*
 * Places a sketchbook and checks its block entity, the animation it plays and its texture. It then
 * turns the sketchbook on, saves the world, loads it on a new server and checks that the reloaded
 * entity kept its data and draws the new state. The private play helper runs the animation
 * controller once and returns the name of its first animation stage, which the test compares with
 * the ANIMATION property.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.block.AnimatedBlock;
import net.mcreator.chuckecheesebacktothebots.block.SketchbookBlock;
import net.mcreator.chuckecheesebacktothebots.block.entity.SketchbookTileEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** A placed GeckoLib block has its block entity, kept in saves and drawn as its state says. */
class AnimatedBlockTest {
	@Test
	@SuppressWarnings("unchecked")
	void sketchbookKeepsItsDataAndDrawsItsState() {
		Game game = new Game();
		BlockPos pos = new BlockPos(2, 64, 2);
		BlockState placed = game.place(BttbModItems.SKETCHBOOK.get(), pos, Direction.SOUTH);
		// The cast holds because the entity at pos is of the registered sketchbook type, as the
		// next line confirms.
		SketchbookTileEntity entity = (SketchbookTileEntity) game.level.m_7702_(pos);
		assertEquals(BttbModBlockEntities.SKETCHBOOK.get(), entity.m_58903_());
		// One renderer serves both the placed entity and the reloaded one, so the texture checks
		// see only what each entity holds.
		GeoBlockRenderer<SketchbookTileEntity> renderer = (GeoBlockRenderer<SketchbookTileEntity>) BlockEntityRenderers.provider(BttbModBlockEntities.SKETCHBOOK.get()).m_173570_(new BlockEntityRendererProvider.Context());
		// Before ANIMATION is changed the controller plays "0". Once ANIMATION is set to 1, the
		// reloaded entity plays "1".
		assertEquals("0", play(entity));
		assertEquals(new ResourceLocation("bttb", "textures/block/sketchbook_arcade.png"), renderer.getRenderType(entity, null, null, 0).texture());

		entity.getPersistentData().m_128379_("ON", true);
		game.level.m_46597_(pos, placed.m_61124_(SketchbookBlock.BLOCKSTATE, 2).m_61124_(AnimatedBlock.ANIMATION, 1));
		// Starting a new server from the save gives an entity read back from the save, so the
		// assertions below check what persisted and not the object changed above.
		SketchbookTileEntity loaded = (SketchbookTileEntity) new MinecraftServer(game.server.save()).m_129783_().m_7702_(pos);
		assertTrue(loaded.getPersistentData().m_128471_("ON"));
		assertEquals("1", play(loaded));
		// blockstateNew on the reloaded entity matches the BLOCKSTATE value 2 set on the block
		// before saving.
		assertEquals(2, loaded.blockstateNew);
		assertEquals(new ResourceLocation("bttb", "textures/block/sketchbook_arcade_on.png"), renderer.getRenderType(loaded, null, null, 0).texture());
		assertEquals(new ResourceLocation("bttb", "geo/sketchbook_arcade.geo.json"), renderer.getGeoModel().getModelResource(loaded));
		assertEquals(new ResourceLocation("bttb", "animations/sketchbook_arcade.animation.json"), renderer.getGeoModel().getAnimationResource(loaded));
	}

	/** Runs the block entity's controller for one frame, as the renderer would, and names what it plays. */
	@SuppressWarnings("unchecked")
	private static String play(SketchbookTileEntity entity) {
		AnimationController<SketchbookTileEntity> controller = (AnimationController<SketchbookTileEntity>) entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		// Runs one frame with zero limb swing and partial tick and with moving false, so movement
		// plays no part in the choice.
		controller.process(new AnimationState<>(entity, 0, 0, 0, false));
		return controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}
}
