/*
 * The classic Pasqually suit's four armour pieces, each nested class fixing one ArmorItem.Type and
 * passing name, layer and parts function up to SuitItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.Modelpasqually_vintage_suit;
import net.minecraft.world.item.ArmorItem;

public abstract class ClassicPasquallySuitItem extends SuitItem {
	public ClassicPasquallySuitItem(ArmorItem.Type type) {
		// Built from Modelpasqually_vintage_suit; the texture follows the name instead, giving
		// textures/entities/classic_pasqually_suit.png.
		super("classic_pasqually_suit", type, Modelpasqually_vintage_suit.LAYER_LOCATION, root -> {
			Modelpasqually_vintage_suit<?> model = new Modelpasqually_vintage_suit<>(root);
			// Six parts only, with no feet, so the boots draw the leg parts.
			return Map.of("head", model.head, "body", model.chest, "left_arm", model.leftarm, "right_arm", model.rightarm, "left_leg", model.leftleg, "right_leg", model.rightleg);
		});
	}

	public static class Helmet extends ClassicPasquallySuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ClassicPasquallySuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClassicPasquallySuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ClassicPasquallySuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
