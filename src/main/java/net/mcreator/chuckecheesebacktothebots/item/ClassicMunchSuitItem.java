/*
 * The classic Munch suit's four armour pieces; each nested class fixes one ArmorItem.Type and
 * hands name, layer and parts function to SuitItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.Modelvintage_munch_suit;
import net.minecraft.world.item.ArmorItem;

public abstract class ClassicMunchSuitItem extends SuitItem {
	public ClassicMunchSuitItem(ArmorItem.Type type) {
		// The model is Modelvintage_munch_suit, yet the texture comes from the name,
		// textures/entities/classic_munch_suit.png.
		super("classic_munch_suit", type, Modelvintage_munch_suit.LAYER_LOCATION, root -> {
			Modelvintage_munch_suit<?> model = new Modelvintage_munch_suit<>(root);
			// No foot entries, so the boots reuse the legs.
			return Map.of("head", model.head, "body", model.chest, "left_arm", model.leftarm, "right_arm", model.rightarm, "left_leg", model.leftleg, "right_leg", model.rightleg);
		});
	}

	public static class Helmet extends ClassicMunchSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ClassicMunchSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClassicMunchSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ClassicMunchSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
