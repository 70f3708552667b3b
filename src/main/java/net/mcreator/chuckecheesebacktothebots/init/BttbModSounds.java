/*
 * Registers seventeen sound events in the "bttb" namespace through one Forge DeferredRegister, and
 * exposes each one as a static RegistryObject. Each lambda builds its SoundEvent with m_262824_
 * from a ResourceLocation whose path repeats the registry name. This keeps an entry's key and its
 * event location identical. The lambdas run only when the register fires, so a field's get()
 * returns a SoundEvent only after REGISTRY has been attached to an event bus and registration has
 * happened.
 */
package net.mcreator.chuckecheesebacktothebots.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BttbModSounds {
	/**
	 * Every entry below uses this same "bttb" namespace in its ResourceLocation, so a sound's
	 * registry id, such as bttb:pong, matches the location held by its event.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bttb");
	/**
	 * Each entry follows the same pattern: the registry path and the ResourceLocation path are the
	 * same string, so "ticket_munching" yields bttb:ticket_munching. A new sound must repeat its
	 * path in both places, or the event's location would no longer match the key it is registered
	 * under.
	 */
	public static final RegistryObject<SoundEvent> TICKET_MUNCHING = REGISTRY.register("ticket_munching", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "ticket_munching")));
	public static final RegistryObject<SoundEvent> RECEIPT_PRINTING = REGISTRY.register("receipt_printing", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "receipt_printing")));
	public static final RegistryObject<SoundEvent> PAID_ARCADE = REGISTRY.register("paid_arcade", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "paid_arcade")));
	public static final RegistryObject<SoundEvent> CAROUSEL = REGISTRY.register("carousel", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "carousel")));
	public static final RegistryObject<SoundEvent> QUIET_ON_THE_SET = REGISTRY.register("quiet_on_the_set", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "quiet_on_the_set")));
	public static final RegistryObject<SoundEvent> PLUSH = REGISTRY.register("plush", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "plush")));
	public static final RegistryObject<SoundEvent> PONG = REGISTRY.register("pong", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "pong")));
	public static final RegistryObject<SoundEvent> GATE_CLOSING = REGISTRY.register("gate_closing", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "gate_closing")));
	public static final RegistryObject<SoundEvent> ACTUAL_WRENCH = REGISTRY.register("actual_wrench", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "actual_wrench")));
	public static final RegistryObject<SoundEvent> GLITCH_SOUND = REGISTRY.register("glitch_sound", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "glitch_sound")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "jumpscare")));
	/**
	 * OLD_JUMPSCARE is its own entry with its own id, separate from JUMPSCARE, so each can be
	 * referenced independently.
	 */
	public static final RegistryObject<SoundEvent> OLD_JUMPSCARE = REGISTRY.register("old_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "old_jumpscare")));
	public static final RegistryObject<SoundEvent> SAY_CHEESE = REGISTRY.register("say_cheese", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "say_cheese")));
	public static final RegistryObject<SoundEvent> PHOTO_RIDE = REGISTRY.register("photo_ride", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "photo_ride")));
	public static final RegistryObject<SoundEvent> CLOCKRIDE = REGISTRY.register("clockride", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "clockride")));
	public static final RegistryObject<SoundEvent> MEMORY_MATCH = REGISTRY.register("memory_match", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "memory_match")));
	public static final RegistryObject<SoundEvent> SKETCHBOOK = REGISTRY.register("sketchbook", () -> SoundEvent.m_262824_(new ResourceLocation("bttb", "sketchbook")));
}
