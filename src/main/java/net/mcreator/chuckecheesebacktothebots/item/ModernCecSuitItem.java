/*
 * The modern suit's four armour pieces, each nested class fixing one ArmorItem.Type and passing
 * name, layer and parts function to SuitItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.Modelmodern_cec_suit;
import net.minecraft.world.item.ArmorItem;

public abstract class ModernCecSuitItem extends SuitItem {
	public ModernCecSuitItem(ArmorItem.Type type) {
		// Parts come from Modelmodern_cec_suit and the texture from the name,
		// textures/entities/modern_cec_suit.png.
		super("modern_cec_suit", type, Modelmodern_cec_suit.LAYER_LOCATION, root -> {
			Modelmodern_cec_suit<?> model = new Modelmodern_cec_suit<>(root);
			// Six parts and no feet, so the boots reuse the legs.
			return Map.of("head", model.head, "body", model.chest, "left_arm", model.leftarm, "right_arm", model.rightarm, "left_leg", model.leftleg, "right_leg", model.rightleg);
		});
	}

	public static class Helmet extends ModernCecSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ModernCecSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ModernCecSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ModernCecSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
