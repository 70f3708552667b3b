package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.client.model.Modelvintage_chuck_suit;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Job 11: each piece of a suit is worn in its slot and drawn with its suit model's layer. */
class SuitTest {
	@Test
	void classicChuckSuitIsWornAndDrawnWithItsModel() {
		Game game = new Game();
		Map<EquipmentSlot, Item> pieces = Map.of(EquipmentSlot.HEAD, BttbModItems.CLASSIC_CHUCK_SUIT_HELMET.get(), EquipmentSlot.CHEST, BttbModItems.CLASSIC_CHUCK_SUIT_CHESTPLATE.get(),
				EquipmentSlot.LEGS, BttbModItems.CLASSIC_CHUCK_SUIT_LEGGINGS.get(), EquipmentSlot.FEET, BttbModItems.CLASSIC_CHUCK_SUIT_BOOTS.get());
		ModelPart layer = Modelvintage_chuck_suit.createBodyLayer().m_171564_();
		pieces.forEach((slot, piece) -> {
			game.hold(piece, 1).m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
			ItemStack worn = game.player.m_6844_(slot);
			assertEquals(piece, worn.m_41720_());
			assertTrue(game.player.m_21205_().m_41619_());
			assertEquals("bttb:textures/entities/classic_chuck_suit.png", piece.getArmorTexture(worn, game.player, slot, null));

			HumanoidModel<?> model = IClientItemExtensions.of(piece).getHumanoidArmorModel(game.player, worn, slot, new HumanoidModel<>(empty("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")));
			assertEquals(layer.m_171324_("head").cubes(), model.f_102808_.cubes());
			assertEquals(layer.m_171324_("head").m_171324_("cube_r2").cubes(), model.f_102808_.m_171324_("cube_r2").cubes());
			assertEquals(layer.m_171324_("chest").cubes(), model.f_102810_.cubes());
			assertEquals(layer.m_171324_("rightarm").cubes(), model.f_102811_.cubes());
			assertEquals(layer.m_171324_("leftarm").cubes(), model.f_102812_.cubes());
			assertEquals(layer.m_171324_("rightleg").cubes(), model.f_102813_.cubes());
			assertEquals(layer.m_171324_("leftleg").cubes(), model.f_102814_.cubes());
		});
	}

	/** A model root whose named parts carry nothing, like the player's own armour model. */
	private static ModelPart empty(String... names) {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : names)
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new ModelPart(List.of(), parts);
	}
}
