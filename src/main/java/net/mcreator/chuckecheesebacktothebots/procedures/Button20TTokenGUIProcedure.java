/*
 * Exchanges items in an open GUI for tokens. If slot 1 holds at least 10, slot 2 receives a new
 * stack of 40 TOKEN, slot 1 gets m_6201_(10), and a ServerPlayer gets m_135988_ for every
 * criterion of bttb:money_money once that advancement's progress is not m_8193_. Otherwise m_6915_
 * is called on the player and a message is sent with true as its second argument. The slots are
 * read from the menu f_36096_, which must be a Supplier returning a Map of Slot keyed by index.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Button20TTokenGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns 0 when entity is not a Player, when the menu does not supply a slot Map, or
			// when the stack is null, and each of these makes the check fail. For example, 9 in
			// slot 1 fails and 10 passes.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) >= 10) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BttbModItems.TOKEN.get()).m_41777_();
				_setstack.m_41764_(40);
				// Slot 2's current stack is read and passed to the inventory's m_150079_ before
				// m_5852_ replaces it. In the reverse order the read would return the new token
				// stack instead of the old one.
				_player.m_150109_().m_150079_(((Slot) _slots.get(2)).m_7993_());
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bttb:money_money"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough money to retreat!"), true);
		}
	}
}
