/*
 * Starts a timed show from the control GUI. Depending on which checkbox in the guistate map is
 * ticked, it sets the world-wide showtime and show flags to true, syncs them, and queues server
 * work that sets both back to false after a delay.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.BttbModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShowtimeProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// With no GUI state there is nothing to read, so the method returns before the loop and
		// changes no flags.
		if (guistate == null)
			return;
		// The list is copied into a new ArrayList before the loop, and the branch body runs once
		// per entry: with three entries, the flags are set three times and three resets are
		// queued.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// A missing key counts as unticked. "checkbox:five" is tested first, so if both boxes
			// are ticked, only the 6000 delay is used.
			if (((guistate.containsKey("checkbox:five") ? ((Checkbox) guistate.get("checkbox:five")).m_93840_() : false))) {
				{
					BttbModVariables.MapVariables.get(world).showtime = true;
					BttbModVariables.MapVariables.get(world).syncData(world);
				}
				{
					BttbModVariables.MapVariables.get(world).show = true;
					BttbModVariables.MapVariables.get(world).syncData(world);
				}
				// The queued work syncs each flag after clearing it, so clients also see both
				// flags go false when it runs.
				BttbMod.queueServerWork(6000, () -> {
					{
						BttbModVariables.MapVariables.get(world).showtime = false;
						BttbModVariables.MapVariables.get(world).syncData(world);
					}
					{
						BttbModVariables.MapVariables.get(world).show = false;
						BttbModVariables.MapVariables.get(world).syncData(world);
					}
				});
				if (entityiterator instanceof Player _player)
					_player.m_6915_();
			} else if (((guistate.containsKey("checkbox:ten") ? ((Checkbox) guistate.get("checkbox:ten")).m_93840_() : false))) {
				{
					BttbModVariables.MapVariables.get(world).showtime = true;
					BttbModVariables.MapVariables.get(world).syncData(world);
				}
				{
					BttbModVariables.MapVariables.get(world).show = true;
					BttbModVariables.MapVariables.get(world).syncData(world);
				}
				// This delay is twice the one used for "checkbox:five".
				BttbMod.queueServerWork(12000, () -> {
					{
						BttbModVariables.MapVariables.get(world).showtime = false;
						BttbModVariables.MapVariables.get(world).syncData(world);
					}
					{
						BttbModVariables.MapVariables.get(world).show = false;
						BttbModVariables.MapVariables.get(world).syncData(world);
					}
				});
				if (entityiterator instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
