/*
 * The Avenger Chuck suit as four armour pieces: each nested class fixes one ArmorItem.Type and
 * passes the suit name, layer and parts function up to SuitItem, which builds the worn model and
 * texture.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.Modelavenger_chuck_suit;
import net.minecraft.world.item.ArmorItem;

public abstract class AvengerChuckSuitItem extends SuitItem {
	public AvengerChuckSuitItem(ArmorItem.Type type) {
		super("avenger_chuck_suit", type, Modelavenger_chuck_suit.LAYER_LOCATION, root -> {
			Modelavenger_chuck_suit<?> model = new Modelavenger_chuck_suit<>(root);
			// Body comes from the model's chest field; the two foot entries let SuitItem draw
			// left_foot and right_foot on the boots, and the name yields
			// textures/entities/avenger_chuck_suit.png.
			return Map.of("head", model.head, "body", model.chest, "left_arm", model.leftarm, "right_arm", model.rightarm, "left_leg", model.leftleg, "right_leg", model.rightleg, "left_foot", model.left_foot, "right_foot", model.right_foot);
		});
	}

	public static class Helmet extends AvengerChuckSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AvengerChuckSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AvengerChuckSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AvengerChuckSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
