/*
 * Drives a looping GeckoLib animation for a block entity from its block state. The controller
 * added in registerControllers calls predicate, which reads two integer properties through
 * intPropertyValue, stores one in blockstateNew and turns the other into the animation name.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib block entities' shared part. The controller loops the animation named by the
 * block's "animation" value; blockstateNew follows the block's "blockstate" value where it has
 * one, for the models that pick their resources by it.
 */
public class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public and rewritten on every predicate call, so it holds the last value read, starting at 0
	 * before the first call.
	 */
	public int blockstateNew = 0;

	public AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	private int intPropertyValue(String name) {
		BlockState state = this.m_58900_();
		// Yields 0 when the block has no property of that name or it is not an IntegerProperty,
		// since instanceof is false for both.
		return state.m_60734_().m_49965_().m_61081_(name) instanceof IntegerProperty property ? state.m_61143_(property) : 0;
	}

	private PlayState predicate(AnimationState<AnimatedTileEntity> event) {
		this.blockstateNew = intPropertyValue("blockstate");
		// The integer becomes the animation name as decimal text, so an animation value of 3 loops
		// the animation named "3".
		return event.setAndContinue(RawAnimation.begin().thenLoop(String.valueOf(intPropertyValue("animation"))));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 switches to a changed animation without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
