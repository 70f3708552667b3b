/*
 * Defines an item with no behaviour of its own; its properties are set with 64 and Rarity.COMMON,
 * the same as IconeItem.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuitsIconeItem extends Item {
	public SuitsIconeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
