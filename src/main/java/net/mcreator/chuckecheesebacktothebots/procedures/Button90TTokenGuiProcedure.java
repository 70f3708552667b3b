/*
 * Checks whether slot 1 of the player's open menu holds at least 20 items. If it does, slot 2 gets
 * a TOKEN stack given 90 through m_41764_, 20 items are taken from slot 1, and the
 * bttb:money_money advancement is completed; if not, m_6915_ is called and a refusal is shown. The
 * menu is reached by treating f_36096_ as a Supplier that yields a Map of Slots.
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

public class Button90TTokenGuiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getAmount yields 0 when the entity is not a Player or its menu is not a Supplier of a
		// Map, which sends those cases to the refusal branch.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 20)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BttbModItems.TOKEN.get()).m_41777_();
				_setstack.m_41764_(90);
				_player.m_150109_().m_150079_(((Slot) _slots.get(2)).m_7993_());
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 loses its 20 only after slot 2 has been set. With 19 items the test above
			// fails, and with exactly 20 it passes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bttb:money_money"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ reports true the criteria loop is skipped, so a repeat trade leaves
				// the advancement as it is.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The refusal text is sent only where m_9236_().m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough money to retreat!"), true);
		}
	}
}
