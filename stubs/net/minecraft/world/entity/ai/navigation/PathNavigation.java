// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks its mob in a straight line to the target, one step a tick. */
public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speed;
		return true;
	}

	public void m_7638_() {
		if (target == null)
			return;
		Vec3 at = mob.m_20182_();
		double dist = Math.sqrt(at.m_82557_(target));
		double step = speedModifier * mob.m_21133_(Attributes.f_22279_);
		if (dist <= Math.max(step, 0.5)) {
			mob.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			double f = step / dist;
			mob.m_6034_(at.f_82479_ + (target.f_82479_ - at.f_82479_) * f, at.f_82480_ + (target.f_82480_ - at.f_82480_) * f, at.f_82481_ + (target.f_82481_ - at.f_82481_) * f);
		}
	}
}
