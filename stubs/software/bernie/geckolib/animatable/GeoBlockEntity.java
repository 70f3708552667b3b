// Stand-in for GeckoLib 4 (Minecraft 1.20.1): only what the mod calls, not the real class.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
