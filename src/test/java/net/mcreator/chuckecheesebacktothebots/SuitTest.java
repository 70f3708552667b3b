/*
 * Checks suit armour in two ways: using a held piece must equip it into its slot with the suit's
 * texture, and the armour model the item's client extensions return must carry the suit model's
 * parts only on the slots that piece covers. The expected model comes from the suit's layer, whose
 * named parts are picked per slot; the actual one comes from giving the item an empty humanoid
 * model and reading its six drawn parts back. Both sides are compared as ordered lists of cube
 * lists, so a part drawn in the wrong place or on the wrong slot fails.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.client.model.Modelavenger_chuck_suit;
import net.mcreator.chuckecheesebacktothebots.client.model.Modeljasper_vintage_suit;
import net.mcreator.chuckecheesebacktothebots.client.model.Modelvintage_chuck_suit;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Each piece of a suit is worn in its slot and drawn with its slot's parts of its suit model. */
class SuitTest {
	@Test
	void classicChuckSuitIsWornAndEachPieceDrawsItsSlotsParts() {
		Game game = new Game();
		Map<EquipmentSlot, Item> pieces = Map.of(EquipmentSlot.HEAD, BttbModItems.CLASSIC_CHUCK_SUIT_HELMET.get(), EquipmentSlot.CHEST, BttbModItems.CLASSIC_CHUCK_SUIT_CHESTPLATE.get(),
				EquipmentSlot.LEGS, BttbModItems.CLASSIC_CHUCK_SUIT_LEGGINGS.get(), EquipmentSlot.FEET, BttbModItems.CLASSIC_CHUCK_SUIT_BOOTS.get());
		// The root part built from the vintage Chuck layer, from which the expected parts are
		// taken by name.
		ModelPart layer = Modelvintage_chuck_suit.createBodyLayer().m_171564_();
		// The parts drawn as head, body, right arm, left arm, right leg and left leg.
		Map<EquipmentSlot, List<String>> drawn = Map.of(EquipmentSlot.HEAD, Arrays.asList("head", null, null, null, null, null), EquipmentSlot.CHEST, Arrays.asList(null, "chest", "rightarm", "leftarm", null, null),
				EquipmentSlot.LEGS, Arrays.asList(null, null, null, null, "rightleg", "leftleg"), EquipmentSlot.FEET, Arrays.asList(null, null, null, null, "rightleg", "leftleg"));
		// The classic suit's boots expect the same rightleg and leftleg parts as its leggings;
		// every slot not listed must stay empty.
		pieces.forEach((slot, piece) -> {
			// Using the held piece must move it into its slot and leave the main hand empty.
			game.hold(piece, 1).m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
			ItemStack worn = game.player.m_6844_(slot);
			assertEquals(piece, worn.m_41720_());
			assertTrue(game.player.m_21205_().m_41619_());
			assertEquals("bttb:textures/entities/classic_chuck_suit.png", piece.getArmorTexture(worn, game.player, slot, null));
			HumanoidModel<?> model = armour(game, worn, slot);
			// The six parts are compared in order, so a piece that fills an extra part, or fills
			// the right part with another part's cubes, fails.
			assertEquals(cubes(layer, drawn.get(slot)), cubes(model));
			// A child part of the helmet is compared as well, so it must also be carried under the
			// model's head.
			if (slot == EquipmentSlot.HEAD)
				assertEquals(layer.m_171324_("head").m_171324_("cube_r2").cubes(), model.f_102808_.m_171324_("cube_r2").cubes());
		});
	}

	@Test
	void bootsDrawTheFeetWhereTheSuitHasThem() {
		Game game = new Game();
		ModelPart avenger = Modelavenger_chuck_suit.createBodyLayer().m_171564_();
		// The avenger and jasper suits name their foot parts right_feet and right_foot, so their
		// boots must draw those parts while the avenger leggings keep rightleg and leftleg.
		assertEquals(cubes(avenger, Arrays.asList(null, null, null, null, "right_feet", "left_feet")), cubes(armour(game, new ItemStack(BttbModItems.AVENGER_CHUCK_SUIT_BOOTS.get()), EquipmentSlot.FEET)));
		assertEquals(cubes(avenger, Arrays.asList(null, null, null, null, "rightleg", "leftleg")), cubes(armour(game, new ItemStack(BttbModItems.AVENGER_CHUCK_SUIT_LEGGINGS.get()), EquipmentSlot.LEGS)));
		ModelPart jasper = Modeljasper_vintage_suit.createBodyLayer().m_171564_();
		assertEquals(cubes(jasper, Arrays.asList(null, null, null, null, "right_foot", "left_foot")), cubes(armour(game, new ItemStack(BttbModItems.CLASSIC_JASPER_SUIT_BOOTS.get()), EquipmentSlot.FEET)));
	}

	/**
	 * Builds a humanoid model from empty parts under the seven names HumanoidModel looks up, hands
	 * it to the item's client extensions for this slot, and returns the model they give back.
	 */
	private static HumanoidModel<?> armour(Game game, ItemStack worn, EquipmentSlot slot) {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		// The player's own armour model, whose parts carry nothing.
		return IClientItemExtensions.of(worn.m_41720_()).getHumanoidArmorModel(game.player, worn, slot, new HumanoidModel<>(new ModelPart(List.of(), parts)));
	}

	/**
	 * The six drawn parts, head, body, right arm, left arm, right leg and left leg, in the same
	 * order as the expected lists.
	 */
	private static List<List<ModelPart.Cube>> cubes(HumanoidModel<?> model) {
		return List.of(model.f_102808_.cubes(), model.f_102810_.cubes(), model.f_102811_.cubes(), model.f_102812_.cubes(), model.f_102813_.cubes(), model.f_102814_.cubes());
	}

	/** The cubes of the layer's parts by name; no name, no cubes. */
	private static List<List<ModelPart.Cube>> cubes(ModelPart layer, List<String> names) {
		// A null name stands for a part the piece must leave empty, which compares equal to an
		// empty part's cube list.
		List<List<ModelPart.Cube>> cubes = new ArrayList<>();
		for (String name : names)
			cubes.add(name == null ? List.of() : layer.m_171324_(name).cubes());
		return cubes;
	}
}
