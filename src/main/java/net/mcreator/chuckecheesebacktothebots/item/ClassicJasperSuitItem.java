/*
 * The classic Jasper suit's four armour pieces, each nested class fixing one ArmorItem.Type and
 * passing name, layer and parts function up to SuitItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.Modeljasper_vintage_suit;
import net.minecraft.world.item.ArmorItem;

public abstract class ClassicJasperSuitItem extends SuitItem {
	public ClassicJasperSuitItem(ArmorItem.Type type) {
		// Built from Modeljasper_vintage_suit, while the texture follows the name:
		// textures/entities/classic_jasper_suit.png.
		super("classic_jasper_suit", type, Modeljasper_vintage_suit.LAYER_LOCATION, root -> {
			Modeljasper_vintage_suit<?> model = new Modeljasper_vintage_suit<>(root);
			// This model uses underscored arm and leg fields, and its foot entries make the boots
			// draw left_foot and right_foot.
			return Map.of("head", model.head, "body", model.chest, "left_arm", model.left_arm, "right_arm", model.right_arm, "left_leg", model.left_leg, "right_leg", model.right_leg, "left_foot", model.left_foot, "right_foot", model.right_foot);
		});
	}

	public static class Helmet extends ClassicJasperSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ClassicJasperSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClassicJasperSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ClassicJasperSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
