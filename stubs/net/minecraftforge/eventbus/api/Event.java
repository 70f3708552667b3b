// Stand-in for Forge 47 (Minecraft 1.20.1): only what the mod calls, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
