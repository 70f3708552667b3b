// Stand-in for GeckoLib 4 (Minecraft 1.20.1): only what the mod calls, not the real class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
