/*
 * Takes a fee from the open menu and switches a block into a given integer state; execute does
 * this for the sketchbook with "blockstate" 2, and other pay procedures reuse pay with their own
 * property and value.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PaySketchbookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		pay(world, x, y, z, entity, "blockstate", 2);
	}

	/** Takes the fee of 15 from slot 1, sets the machine's integer property and closes the menu. */
	static void pay(LevelAccessor world, double x, double y, double z, Entity entity, String property, int _value) {
		// A player, a menu that supplies a slot map and at least 15 items in slot 1 are all
		// needed; a player with 14 keeps them and nothing changes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41613_() >= 15) {
			((Slot) _slots.get(1)).m_6201_(15);
			// Notifies the menu so the reduced stack is sent out.
			_player.f_36096_.m_38946_();
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// A block without the property, or whose range lacks the value, stays as it is, yet
			// the fee is already taken and the menu still closes.
			if (_bs.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			_player.m_6915_();
		}
	}
}
