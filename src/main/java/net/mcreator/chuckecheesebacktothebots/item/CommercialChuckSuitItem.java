/*
 * The commercial Chuck suit's four armour pieces, each nested class fixing one ArmorItem.Type and
 * handing name, layer and parts function to SuitItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.Modelcommercial_chuck;
import net.minecraft.world.item.ArmorItem;

public abstract class CommercialChuckSuitItem extends SuitItem {
	public CommercialChuckSuitItem(ArmorItem.Type type) {
		// Modelcommercial_chuck supplies the parts, while the name sets the texture,
		// textures/entities/commercial_chuck_suit.png.
		super("commercial_chuck_suit", type, Modelcommercial_chuck.LAYER_LOCATION, root -> {
			Modelcommercial_chuck<?> model = new Modelcommercial_chuck<>(root);
			// Six parts and no feet, so the boots draw the same leg parts as the leggings.
			return Map.of("head", model.head, "body", model.chest, "left_arm", model.leftarm, "right_arm", model.rightarm, "left_leg", model.leftleg, "right_leg", model.rightleg);
		});
	}

	public static class Helmet extends CommercialChuckSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CommercialChuckSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CommercialChuckSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CommercialChuckSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
