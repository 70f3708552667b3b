// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * Every block, block entity and entity of one dimension, all loaded. setBlock follows the game's
 * order: the old block's entity goes when the block changes, the new state's onPlace runs on the
 * server, a missing block entity is created, then neighbours hear of it (flag 1) and reshape
 * (unless flag 16).
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Always leaves air and ignores the moving flag; the game leaves the position's fluid
		// behind and adds flag 64 when moving.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		Block block = state.m_60734_();
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Drops the old block entity directly; on the server the game calls the old state's
		// onRemove, where containers spill their items.
		BlockEntity existing = blockEntities.get(pos);
		if (existing != null && (old.m_60734_() != block || !state.m_155947_())) {
			blockEntities.remove(pos);
			existing = null;
		}
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (m_8055_(pos) != state)
			return true;
		if (state.m_155947_()) {
			if (existing == null) {
				BlockEntity created = ((EntityBlock) block).m_142194_(pos, state);
				if (created != null) {
					blockEntities.put(pos, created);
				}
			} else {
				existing.m_155250_(state);
			}
		}
		if ((flags & 1) != 0)
			for (Direction d : UPDATE_ORDER)
				m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), block, pos, false);
		// Recurses with no depth cap; the game passes a limit of 512 down such reshaping chains.
		if ((flags & 16) == 0)
			for (Direction d : UPDATE_ORDER) {
				BlockPos np = pos.m_121945_(d);
				BlockState neighbor = m_8055_(np);
				BlockState reshaped = neighbor.m_60728_(d.m_122424_(), m_8055_(pos), this, np, pos);
				if (reshaped != neighbor)
					m_7731_(np, reshaped, flags & ~1);
			}
		return true;
	}

	/** Puts a block entity read from a save back at its position. */
	public void restoreBlockEntity(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			AABB b = e.m_20191_();
			// Counts boxes that only meet at a face; the game's intersects test uses strict
			// comparisons, so those do not match.
			boolean touches = b.f_82288_ <= box.f_82291_ && b.f_82291_ >= box.f_82288_ && b.f_82289_ <= box.f_82292_ && b.f_82292_ >= box.f_82289_ && b.f_82290_ <= box.f_82293_ && b.f_82293_ >= box.f_82290_;
			if (type.isInstance(e) && touches && filter.test(type.cast(e)))
				found.add(type.cast(e));
		}
		return found;
	}

	/** One game tick of every entity still in the level. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
