/*
 * Base class for the display items. Subclasses pass in a renderer factory, Forge asks the item for
 * its client extension, and that extension builds the renderer once and then returns it for every
 * draw. GeckoLib reads the controller and the cache through the GeoItem methods.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item form of a GeckoLib block: it places the block and is drawn by its own renderer, which
 * loops the idle animation "0".
 */
public class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Holds the GeckoLib animation state for this item; getAnimatableInstanceCache hands the same
	 * object back on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A factory instead of a renderer instance, so no renderer is created until initializeClient
	 * runs.
	 */
	private final Supplier<? extends BlockEntityWithoutLevelRenderer> renderer;

	public AnimatedDisplayItem(Block block, Item.Properties settings, Supplier<? extends BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// get() runs once, when this extension object is created, so getCustomRenderer returns
			// the same renderer on every call.
			private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return itemRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 ticks means the looping animation starts with no blend-in.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
