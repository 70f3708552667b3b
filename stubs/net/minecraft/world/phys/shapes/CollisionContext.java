// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
