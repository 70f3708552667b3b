// Stand-in for Forge 47 (Minecraft 1.20.1): only what the mod calls, not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
