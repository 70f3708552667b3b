// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Minecraft's class has no such lookup; it builds renderers from all providers together.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRendererProvider<T> provider(EntityType<T> type) {
		return (EntityRendererProvider<T>) PROVIDERS.get(type);
	}
}
