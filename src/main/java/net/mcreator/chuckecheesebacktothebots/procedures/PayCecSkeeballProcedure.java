/*
 * Charges 15 from slot 1 of a player's open menu to run a skeeball machine. It sets the block's
 * integer "animation" state to 1 and calls m_6915_ on the player, and after a queued delay of 120
 * it gives the player a random stack of TICKET items and a message. Nothing happens for a
 * non-player or when slot 1 holds fewer than 15.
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

public class PayCecSkeeballProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the count in a menu slot and yields 0 unless the entity is a player whose menu is
		// a Supplier of a Map of slots, so any other menu never pays.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) >= 15) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state changes only if the block defines an integer "animation" property
				// whose allowed values include 1; otherwise the block is left as it is.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			BttbMod.queueServerWork(120, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BttbModItems.TICKET.get()).m_41777_();
					// The random double is cast to int, which drops the fraction, so 52.8 becomes
					// a stack of 52.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 30, 75));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§d You won 30-75 Tickets"), true);
			});
		}
	}
}
