/*
 * The classic Hellen suit's four armour pieces, each nested class fixing one ArmorItem.Type and
 * handing name, layer and parts function to SuitItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.ModelHelenVintageWalksAround_Converted;
import net.minecraft.world.item.ArmorItem;

public abstract class ClassicHellenSuitItem extends SuitItem {
	public ClassicHellenSuitItem(ArmorItem.Type type) {
		// Same model and mapping as the green and purple Hellen suits; the name alone sets the
		// texture, textures/entities/classic_hellen_suit.png.
		super("classic_hellen_suit", type, ModelHelenVintageWalksAround_Converted.LAYER_LOCATION, root -> {
			ModelHelenVintageWalksAround_Converted<?> model = new ModelHelenVintageWalksAround_Converted<>(root);
			// Head and BodyTorso stand for head and body; the two foot entries give the boots
			// their own parts.
			return Map.of("head", model.Head, "body", model.BodyTorso, "left_arm", model.left_arm, "right_arm", model.right_arm, "left_leg", model.left_leg, "right_leg", model.right_leg, "left_foot", model.left_foot, "right_foot", model.right_foot);
		});
	}

	public static class Helmet extends ClassicHellenSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ClassicHellenSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClassicHellenSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ClassicHellenSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
