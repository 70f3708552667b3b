package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/** Job 10: the currency items stack as written, and food feeds a hungry player only. */
class ItemTest {
	@Test
	void currencyStacksToSixtyFourAsCommon() {
		new Game();
		for (Item item : new Item[]{BttbModItems.TOKEN.get(), BttbModItems.TICKET.get(), BttbModItems.DOLLAR.get(), BttbModItems.KEY.get()}) {
			assertEquals(64, item.m_41459_(), item.toString());
			assertEquals(Rarity.COMMON, new ItemStack(item).m_41791_(), item.toString());
		}
	}

	@Test
	void pizzaSliceFeedsAHungryPlayerOnly() {
		Game game = new Game();
		game.player.m_36324_().m_38705_(14);
		ItemStack slices = game.hold(BttbModItems.PIZZA_SLICE.get(), 3);
		slices.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(18, game.player.m_36324_().m_38702_());
		assertEquals(2, slices.m_41613_());

		game.player.m_36324_().m_38705_(20);
		slices.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(2, slices.m_41613_());
	}
}
