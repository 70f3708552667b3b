/*
 * The Ptt Chuck suit's four armour pieces, each nested class fixing one ArmorItem.Type and passing
 * name, layer and parts function up to SuitItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.Modelptt_chuck_suit;
import net.minecraft.world.item.ArmorItem;

public abstract class PttChuckSuitItem extends SuitItem {
	public PttChuckSuitItem(ArmorItem.Type type) {
		// Built from Modelptt_chuck_suit, with the texture named after the suit:
		// textures/entities/ptt_chuck_suit.png.
		super("ptt_chuck_suit", type, Modelptt_chuck_suit.LAYER_LOCATION, root -> {
			Modelptt_chuck_suit<?> model = new Modelptt_chuck_suit<>(root);
			// Arm and leg fields carry underscores here, and the foot entries let the boots draw
			// left_foot and right_foot.
			return Map.of("head", model.head, "body", model.chest, "left_arm", model.left_arm, "right_arm", model.right_arm, "left_leg", model.left_leg, "right_leg", model.right_leg, "left_foot", model.left_foot, "right_foot", model.right_foot);
		});
	}

	public static class Helmet extends PttChuckSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PttChuckSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PttChuckSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PttChuckSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
