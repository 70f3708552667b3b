/*
 * Charges 5 from slot 1 of a player's open menu to run a whack-a-munch machine. The block's
 * integer "animation" state goes to 1 and m_6915_ is called on the player, and after a queued
 * delay of 240 the player gets a random TICKET stack and a message. A non-player, or fewer than 5
 * in the slot, does nothing.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

public class PayWhackAMunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Looks up the slot count, giving 0 for a non-player or for a menu that is not a Supplier
		// of a slot Map.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) >= 5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Skipped when the block lacks an integer "animation" property or when its range
				// excludes 1.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			BttbMod.queueServerWork(240, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BttbModItems.TICKET.get()).m_41777_();
					// Casting to int drops the fraction, so 17.6 yields 17 tickets.
					_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 25)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Tests the player again inside the lambda and sends the message only where
				// m_5776_ is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§d You won 10-25 Tickets"), true);
			});
		}
	}
}
