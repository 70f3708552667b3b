// Stand-in for GeckoLib 4 (Minecraft 1.20.1): only what the mod calls, not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Asks its handler each frame what to play. A new animation starts running; the controller stops
 * when the handler answers STOP. Animations have no length here, so nothing ends on its own.
 */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			state = State.STOPPED;
			return;
		}
		if (!animation.equals(currentAnimation) || state == State.STOPPED) {
			currentAnimation = animation;
			state = State.RUNNING;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}

	/** One frame: the handler decides; STOP halts the controller. */
	public PlayState process(AnimationState<T> animationState) {
		animationState.withController(this);
		PlayState result = handler.handle(animationState);
		if (result == PlayState.STOP) {
			state = State.STOPPED;
			currentAnimation = null;
		}
		return result;
	}
}
