/*
 * Checks that using one slice from a stack of three at food level 14 raises the level by 4 to 18
 * and leaves two slices in the stack.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** Food feeds a hungry player. */
class ItemTest {
	@Test
	void pizzaSliceFeedsAHungryPlayer() {
		Game game = new Game();
		game.player.m_36324_().m_38705_(14);
		ItemStack slices = game.hold(BttbModItems.PIZZA_SLICE.get(), 3);
		slices.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(18, game.player.m_36324_().m_38702_());
		assertEquals(2, slices.m_41613_());
	}
}
