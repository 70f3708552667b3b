/*
 * Charges a player 10 from slot 1 of the open menu and switches the machine at the given position
 * to its lit block. execute passes PONG_ON to pay, which holds all of the logic and takes the lit
 * block as a parameter.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PayPongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		pay(world, x, y, z, entity, BttbModBlocks.PONG_ON.get());
	}

	/** Takes the fee of 10, swaps in the machine's lit block, flags it "ON" and grants the advancement. */
	static void pay(LevelAccessor world, double x, double y, double z, Entity entity, Block lit) {
		if (entity == null)
			return;
		// Loops over a copy of world.m_6907_(), so changes to that collection during a pass cannot
		// break the iteration; each pass checks slot 1 again before charging.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 10) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// swap in the lit block, carrying over the properties both blocks share
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the lit block's default state and copies each property of the
					// old state whose name the lit block also defines. A property present in both
					// blocks keeps its old value, and the rest stay at the lit block's defaults.
					BlockState _bs = lit.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Runs only when m_5776_ is false. It reads the block entity and state again after
				// the swap so the flag lands on the lit block's entity; with no block entity
				// there, only the update call happens.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("ON", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bttb:lets_play_a_game"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards each criterion from m_8219_ only while the progress is not complete,
					// so later payments leave it untouched.
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
