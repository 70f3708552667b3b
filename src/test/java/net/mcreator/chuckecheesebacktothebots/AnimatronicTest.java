/*
 * Spawns animatronics from their eggs and checks what each entity carries: its registry name,
 * position, stats, texture name and the GeckoLib resources its renderer loads. spawn is the shared
 * helper: it puts one egg in the player's hand, uses it on a cell and returns the newest entity in
 * the level. A second test drives the two animation controllers by hand through walking, idle and
 * a one-shot animation requested through setAnimation. It shows the procedure controller taking
 * over while the movement controller stops.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.entity.AnimatronicEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** A spawn egg brings an animatronic that draws its texture and plays synced animations. */
class AnimatronicTest {
	/** Uses the egg on the empty cell at pos, as a player does, and returns what it spawned. */
	static AnimatronicEntity spawn(Game game, ItemLike egg, BlockPos pos) {
		game.hold(egg, 1);
		// The click lands on the UP face of pos, and the first test asserts that the entity ends
		// at pos itself.
		game.player.m_21205_().m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// Relies on the spawned entity being the last one in the level's list.
		return (AnimatronicEntity) game.level.entities().get(game.level.entities().size() - 1);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eggsSpawnAnimatronicsDrawnWithTheirTexture() {
		Game game = new Game();
		int x = 0;
		for (ItemLike egg : List.of(BttbModItems.CHUCK_SPAWN_EGG.get(), BttbModItems.RAT_SPAWN_EGG.get(), BttbModItems.FNACEC_HELLEN_SPAWN_EGG.get(), BttbModItems.COSTUME_SPAWN_EGG.get())) {
			// x += 3 runs before the position is built, so the eggs land at x = 3, 6, 9 and 12,
			// kept apart from each other.
			BlockPos pos = new BlockPos(x += 3, 64, 5);
			AnimatronicEntity entity = spawn(game, egg, pos);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_();
			// Ties each egg to its entity by id: the egg's registry path must equal the entity's
			// path plus "_spawn_egg".
			assertEquals(ForgeRegistries.ITEMS.getKey(egg.m_5456_()).m_135815_(), name + "_spawn_egg");
			assertEquals(pos, entity.m_20183_());
			// The single egg is used up, so the hand is empty again before the next egg is held.
			assertTrue(game.player.m_21205_().m_41619_());
			assertEquals(10, entity.m_21223_());
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(3, entity.m_21133_(Attributes.f_22281_));
			// getTexture returns the entity's registry path, and the three resource paths below
			// are built from that same name.
			assertEquals(name, entity.getTexture());
			GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.provider(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			assertEquals(new ResourceLocation("bttb", "textures/entities/" + name + ".png"), renderer.m_5478_(entity));
			assertEquals(new ResourceLocation("bttb", "geo/" + name + ".geo.json"), renderer.getGeoModel().getModelResource(entity));
			assertEquals(new ResourceLocation("bttb", "animations/" + name + ".animation.json"), renderer.getGeoModel().getAnimationResource(entity));
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void syncedAnimationPlaysOnceOverTheIdleLoop() {
		Game game = new Game();
		AnimatronicEntity chuck = spawn(game, BttbModItems.CHUCK_SPAWN_EGG.get(), new BlockPos(0, 64, 5));
		Map<String, AnimationController<AnimatronicEntity>> controllers = (Map<String, AnimationController<AnimatronicEntity>>) (Map<?, ?>) chuck.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers();
		AnimationController<AnimatronicEntity> movement = controllers.get("movement"), procedure = controllers.get("procedure");
		// Moving with a swing amount of 0.5 makes the movement controller loop walk. The next
		// call, with moving false, switches it to the idle loop.
		movement.process(new AnimationState<>(chuck, 0, 0.5f, 0, true));
		assertEquals(RawAnimation.begin().thenLoop("walk"), movement.getCurrentRawAnimation());
		movement.process(new AnimationState<>(chuck, 0, 0, 0, false));
		// With no animation requested, the procedure controller stays stopped.
		procedure.process(new AnimationState<>(chuck, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenLoop("idle"), movement.getCurrentRawAnimation());
		assertEquals(AnimationController.State.STOPPED, procedure.getAnimationState());

		// setAnimation takes effect through a server tick. After the tick animationprocedure holds
		// wave while getSyncedAnimation reads undefined.
		chuck.setAnimation("wave");
		game.server.tick();
		assertEquals("wave", chuck.animationprocedure);
		assertEquals("undefined", chuck.getSyncedAnimation());
		movement.process(new AnimationState<>(chuck, 0, 0, 0, false));
		procedure.process(new AnimationState<>(chuck, 0, 0, 0, false));
		// While wave plays once through the procedure controller, the movement controller stops
		// instead of idling.
		assertEquals(AnimationController.State.STOPPED, movement.getAnimationState());
		assertEquals(RawAnimation.begin().thenPlay("wave"), procedure.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
		// A further tick leaves animationprocedure at wave, so the value is not cleared one tick
		// after it is set.
		game.server.tick();
		assertEquals("wave", chuck.animationprocedure);
	}
}
