/*
 * The classic Chuck suit's four armour pieces, each nested class fixing one ArmorItem.Type and
 * passing name, layer and parts function to SuitItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.Modelvintage_chuck_suit;
import net.minecraft.world.item.ArmorItem;

public abstract class ClassicChuckSuitItem extends SuitItem {
	public ClassicChuckSuitItem(ArmorItem.Type type) {
		// The model is Modelvintage_chuck_suit, but the texture follows the name, so pieces read
		// textures/entities/classic_chuck_suit.png.
		super("classic_chuck_suit", type, Modelvintage_chuck_suit.LAYER_LOCATION, root -> {
			Modelvintage_chuck_suit<?> model = new Modelvintage_chuck_suit<>(root);
			// Six parts and no feet, so the boots reuse the leg parts.
			return Map.of("head", model.head, "body", model.chest, "left_arm", model.leftarm, "right_arm", model.rightarm, "left_leg", model.leftleg, "right_leg", model.rightleg);
		});
	}

	public static class Helmet extends ClassicChuckSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ClassicChuckSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClassicChuckSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ClassicChuckSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
