package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Job 1: the host's start sequence fills every register of init/. */
class ModStartTest {
	static final String[] INIT = {"BttbModSounds", "BttbModPaintings"};

	@BeforeAll
	static void start() {
		ModLoader.load("bttb");
	}

	@Test
	void everyRegisterEntryResolves() throws Exception {
		List<String> missing = new ArrayList<>();
		int entries = 0;
		for (String name : INIT) {
			Field field = Class.forName("net.mcreator.chuckecheesebacktothebots.init." + name).getField("REGISTRY");
			for (RegistryObject<?> entry : ((DeferredRegister<?>) field.get(null)).getEntries()) {
				entries++;
				if (!entry.isPresent())
					missing.add(entry.getId().toString());
			}
		}
		assertTrue(missing.isEmpty(), "unresolved: " + missing);
		assertTrue(entries > 0);
		assertEquals(17, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("bttb")).count());
		PaintingVariant music = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("bttb", "music"));
		assertEquals(32, music.m_218908_());
		assertEquals(32, music.m_218909_());
	}

	@Test
	void queuedWorkRunsOnItsTickOnce() {
		MinecraftServer server = new MinecraftServer();
		int[] runs = {0};
		BttbMod.queueServerWork(3, () -> runs[0]++);
		server.tick(2);
		assertEquals(0, runs[0]);
		server.tick();
		assertEquals(1, runs[0]);
		server.tick(5);
		assertEquals(1, runs[0]);
		assertFalse(runs[0] > 1);
	}
}
