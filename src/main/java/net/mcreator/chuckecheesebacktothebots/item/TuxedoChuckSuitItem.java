/*
 * The tuxedo Chuck suit's four armour pieces, each nested class fixing one ArmorItem.Type and
 * handing name, layer and parts function to SuitItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.Modeltuxedo_chuck_suit;
import net.minecraft.world.item.ArmorItem;

public abstract class TuxedoChuckSuitItem extends SuitItem {
	public TuxedoChuckSuitItem(ArmorItem.Type type) {
		// Modeltuxedo_chuck_suit supplies the parts and the name the texture,
		// textures/entities/tuxedo_chuck_suit.png.
		super("tuxedo_chuck_suit", type, Modeltuxedo_chuck_suit.LAYER_LOCATION, root -> {
			Modeltuxedo_chuck_suit<?> model = new Modeltuxedo_chuck_suit<>(root);
			// The foot entries make SuitItem draw left_foot and right_foot on the boots instead of
			// the legs.
			return Map.of("head", model.head, "body", model.chest, "left_arm", model.leftarm, "right_arm", model.rightarm, "left_leg", model.leftleg, "right_leg", model.rightleg, "left_foot", model.left_foot, "right_foot", model.right_foot);
		});
	}

	public static class Helmet extends TuxedoChuckSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TuxedoChuckSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TuxedoChuckSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TuxedoChuckSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
