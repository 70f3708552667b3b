/*
 * Drives the chuck and jasper animatronics with right-clicks to check outfit textures, key
 * turning, removal and persistence across a save. Each test spawns an animatronic through
 * AnimatronicTest.spawn, then alternates Game.hold and Game.interact, so the order of items put in
 * hand before each click decides the outcome. Turning is read both from the persistent-data key r
 * and from the entity's facing. Removal is only confirmed in the level's entity list after a
 * server tick.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.entity.AnimatronicEntity;
import net.mcreator.chuckecheesebacktothebots.entity.ChuckEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Right-clicking an animatronic with clothing dresses it; the key turns or takes it. */
class DressTest {
	@Test
	void chuckWearsEachOutfitAndKeepsItThroughASave() {
		Game game = new Game();
		AnimatronicEntity chuck = AnimatronicTest.spawn(game, BttbModItems.CHUCK_SPAWN_EGG.get(), new BlockPos(0, 64, 5));
		// Map.of gives no iteration order, so every outfit must set its own texture whatever was
		// worn before it.
		Map<ItemLike, String> outfits = Map.of(BttbModItems.RED_JACKET.get(), "chuck90_texture_1", BttbModItems.PURPLE_SHIRT_GREEN_PANT.get(), "chuck90_texture_2",
				BttbModItems.PURPLE_SHIRT_BLUE_PANT.get(), "chuck90_texture_3", BttbModItems.BLUE_PANT_DARK_PANT.get(), "chuck90_texture_4", BttbModItems.TUX_SUIT.get(), "chuck90_texture_5");
		outfits.forEach((item, texture) -> {
			game.hold(item, 1);
			game.interact(chuck);
			assertEquals(texture, chuck.getTexture());
		});
		// Whatever outfit the unordered loop ended on must survive a click with an empty hand and
		// then a click with the key.
		String worn = chuck.getTexture();
		game.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		game.interact(chuck);
		game.hold(BttbModItems.KEY.get(), 1);
		game.interact(chuck);
		assertEquals(worn, chuck.getTexture());
		// The renderer built from chuck's type must turn the texture name into an entity texture
		// path; for example, chuck90_texture_5 gives bttb:textures/entities/chuck90_texture_5.png.
		assertEquals(new ResourceLocation("bttb", "textures/entities/" + worn + ".png"), EntityRenderers.provider(BttbModEntities.CHUCK.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_((ChuckEntity) chuck));

		// A second server is built from the first one's save, and findFirst takes the first
		// chuck-type entity it finds there.
		MinecraftServer loaded = new MinecraftServer(game.server.save());
		AnimatronicEntity again = (AnimatronicEntity) loaded.m_129783_().entities().stream().filter(e -> e.m_6095_() == BttbModEntities.CHUCK.get()).findFirst().orElseThrow();
		assertEquals(worn, again.getTexture());
	}

	@Test
	void keyTurnsByTwentyFiveAndSneakingWithItTakesAway() {
		Game game = new Game();
		AnimatronicEntity chuck = AnimatronicTest.spawn(game, BttbModItems.CHUCK_SPAWN_EGG.get(), new BlockPos(0, 64, 5));
		// A click with an empty hand sets no turn, so r reads 0.
		game.interact(chuck);
		assertEquals(0, chuck.getPersistentData().m_128459_("r"));
		game.hold(BttbModItems.KEY.get(), 1);
		// Each key click subtracts 25 from both r and the facing, going 0, then -25, then -50.
		game.interact(chuck);
		assertEquals(-25, chuck.getPersistentData().m_128459_("r"));
		assertEquals(-25, chuck.m_146908_());
		game.interact(chuck);
		assertEquals(-50, chuck.m_146908_());
		assertTrue(chuck.m_6084_());

		// Sneaking with the key takes chuck away at once, but it only leaves the level's entity
		// list after the next tick.
		game.player.m_20260_(true);
		game.interact(chuck);
		assertFalse(chuck.m_6084_());
		game.server.tick();
		assertFalse(game.level.entities().contains(chuck));
	}

	@Test
	void onlyTheClickersOutfitAndKeyCountWithOthersOnline() {
		Game game = new Game();
		AnimatronicEntity chuck = AnimatronicTest.spawn(game, BttbModItems.CHUCK_SPAWN_EGG.get(), new BlockPos(0, 64, 5));
		// The test player sneaks while holding the red jacket, but another player clicks with an
		// empty hand, so the texture stays chuck and nothing is taken away.
		ServerPlayer clicker = game.server.login("Other");
		game.server.login("Third");
		game.hold(BttbModItems.RED_JACKET.get(), 1);
		game.player.m_20260_(true);
		clicker.m_36157_(chuck, InteractionHand.MAIN_HAND);
		assertEquals("chuck", chuck.getTexture());
		// The clicker's own key turns chuck by 25 without removing it, even though a different
		// player is sneaking.
		clicker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BttbModItems.KEY.get()));
		clicker.m_36157_(chuck, InteractionHand.MAIN_HAND);
		assertEquals(-25, chuck.getPersistentData().m_128459_("r"));
		assertTrue(chuck.m_6084_());
	}

	@Test
	void jasperWearsItsShirtsAndTurnsOnEveryClick() {
		Game game = new Game();
		AnimatronicEntity jasper = AnimatronicTest.spawn(game, BttbModItems.JASPER_SPAWN_EGG.get(), new BlockPos(0, 64, 5));
		float spawned = jasper.m_146908_();
		// Jasper also turns by 25 when it is dressed, not only on key clicks.
		game.hold(BttbModItems.BLUE_PANT_COW_SHIRT.get(), 1);
		game.interact(jasper);
		assertEquals("jasper_texture_1", jasper.getTexture());
		assertEquals(spawned - 25, jasper.m_146908_());
		game.hold(BttbModItems.RED_JACKET.get(), 1);
		// A sneaking click with a jacket jasper does not wear keeps texture 1 and turns the other
		// way, so spawned - 25 + 25 gets back to spawned.
		game.player.m_20260_(true);
		game.interact(jasper);
		assertEquals("jasper_texture_1", jasper.getTexture());
		assertEquals(spawned, jasper.m_146908_());
		// The player is still sneaking, so this key click removes jasper.
		game.hold(BttbModItems.KEY.get(), 1);
		game.interact(jasper);
		assertFalse(jasper.m_6084_());
	}
}
