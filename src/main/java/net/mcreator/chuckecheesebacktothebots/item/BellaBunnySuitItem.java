/*
 * The Bella Bunny suit's four armour pieces, each nested class fixing one ArmorItem.Type and
 * handing the suit name, layer and parts function to SuitItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Map;

import net.mcreator.chuckecheesebacktothebots.client.model.Modelbella_bunny_suit;
import net.minecraft.world.item.ArmorItem;

public abstract class BellaBunnySuitItem extends SuitItem {
	public BellaBunnySuitItem(ArmorItem.Type type) {
		super("bella_bunny_suit", type, Modelbella_bunny_suit.LAYER_LOCATION, root -> {
			Modelbella_bunny_suit<?> model = new Modelbella_bunny_suit<>(root);
			// Only six parts are mapped, with no feet, so SuitItem gives the boots the same leg
			// parts the leggings draw.
			return Map.of("head", model.head, "body", model.chest, "left_arm", model.leftarm, "right_arm", model.rightarm, "left_leg", model.leftleg, "right_leg", model.rightleg);
		});
	}

	public static class Helmet extends BellaBunnySuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BellaBunnySuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BellaBunnySuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BellaBunnySuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
