// Stand-in for GeckoLib 4 (Minecraft 1.20.1): only what the mod calls, not the real class.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * GeckoLib's manager also tracks bone snapshots and animation timing, while this stub keeps only
 * the controllers, keyed by name.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		registrar.controllers.forEach(c -> controllers.put(c.getName(), (AnimationController<T>) c));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public static class ControllerRegistrar {
		private final java.util.List<AnimationController<?>> controllers = new java.util.ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... add) {
			controllers.addAll(java.util.List.of(add));
			return this;
		}
	}
}
