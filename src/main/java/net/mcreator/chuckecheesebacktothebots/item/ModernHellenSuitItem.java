/*
 * The modern Hellen suit's four armour pieces; each nested class fixes one ArmorItem.Type and
 * hands name, layer and parts function on to SuitItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.Modelmodern_hellen_suit;
import net.minecraft.world.item.ArmorItem;

public abstract class ModernHellenSuitItem extends SuitItem {
	public ModernHellenSuitItem(ArmorItem.Type type) {
		// Unlike the classic Hellen suits this one has its own model, Modelmodern_hellen_suit, and
		// textures/entities/modern_hellen_suit.png.
		super("modern_hellen_suit", type, Modelmodern_hellen_suit.LAYER_LOCATION, root -> {
			Modelmodern_hellen_suit<?> model = new Modelmodern_hellen_suit<>(root);
			// No feet are mapped, so the boots draw the leg parts.
			return Map.of("head", model.head, "body", model.chest, "left_arm", model.leftarm, "right_arm", model.rightarm, "left_leg", model.leftleg, "right_leg", model.rightleg);
		});
	}

	public static class Helmet extends ModernHellenSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ModernHellenSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ModernHellenSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ModernHellenSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
