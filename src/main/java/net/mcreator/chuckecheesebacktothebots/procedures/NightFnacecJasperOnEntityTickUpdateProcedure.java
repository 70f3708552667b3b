/*
 * Switches a night entity between night behaviour and its daytime form using the day time modulo
 * 24000. Outside the open range 18000 to 24000, it spawns the daytime form at the saved x, y, z
 * facing the saved yaw r and removes itself on the server. Inside that range, a set terrified flag
 * makes it path back to the saved point, teleport onto it once anything lies within 1.5 blocks,
 * clear the flag and award quiet_on_the_set.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NightFnacecJasperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Outside the night window, replace this entity with its daytime form at the saved spot
		if (!((world.m_8044_() % 24000 > 18000 && world.m_8044_() % 24000 < 24000 ? 1 : 0) == 1)) {
			// Unlike the Hellen procedure, no path request comes before the swap, and the window
			// runs up to 23999, so 47500 (remainder 23500) still counts as night.
			if (world instanceof ServerLevel _level) {
				Entity _ent = BttbModEntities.FNACEC_JASPER.get().m_262496_(_level,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z")), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_((float) entity.getPersistentData().m_128459_("r"));
					_ent.m_5618_((float) entity.getPersistentData().m_128459_("r"));
					_ent.m_5616_((float) entity.getPersistentData().m_128459_("r"));
					_ent.m_20334_(0, 0, 0);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// While nothing is inside the search box, the flag stays set, so pathing and awarding
			// repeat on every call until the entity arrives.
			if ((entity.getPersistentData().m_128471_("terrified"))) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"), 1);
				{
					Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						{
							// This entity, rather than the listed entry, is teleported once per
							// entry; a player form is also moved through its connection with its
							// current yaw and pitch.
							Entity _ent = entity;
							_ent.m_6021_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"), _ent.m_146908_(),
										_ent.m_146909_());
						}
						entity.getPersistentData().m_128379_("terrified", false);
					}
				}
				{
					// Runs on every call while the flag is set, including the one that clears it;
					// players who already finished the advancement are skipped.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bttb:quiet_on_the_set"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_()) {
									_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
	}
}
