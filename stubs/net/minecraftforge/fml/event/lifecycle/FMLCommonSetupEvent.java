// Stand-in for Forge 47 (Minecraft 1.20.1): only what the mod calls, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
