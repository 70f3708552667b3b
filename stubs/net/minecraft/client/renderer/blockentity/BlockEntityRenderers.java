// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Minecraft's class has no such lookup; it turns every registered provider into a renderer
	 * together.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> BlockEntityRendererProvider<T> provider(BlockEntityType<T> type) {
		return (BlockEntityRendererProvider<T>) PROVIDERS.get(type);
	}
}
