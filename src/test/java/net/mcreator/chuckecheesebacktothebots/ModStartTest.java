/*
 * Loads the mod once before all tests, then checks the registries it filled. The first test reads
 * each init class's REGISTRY field by reflection, gathers every entry that did not resolve, and
 * pins the block and sound counts and the size of the music painting. The second walks every
 * registered entity, menu and block entity type and lists any that lack attributes, a renderer or
 * a screen, so one run reports every gap at once.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The host's start sequence fills every register of init/ and joins what goes with it. */
class ModStartTest {
	/**
	 * Simple names of the init classes whose static REGISTRY field is read. A class left out of
	 * this list goes unchecked, and a name without such a field makes the test throw.
	 */
	static final String[] INIT = {"BttbModSounds", "BttbModBlocks", "BttbModBlockEntities", "BttbModItems", "BttbModEntities", "BttbModTabs", "BttbModPaintings", "BttbModMenus"};

	@BeforeAll
	static void start() {
		ModLoader.load("bttb");
	}

	@Test
	void everyRegisterEntryResolves() throws Exception {
		List<String> missing = new ArrayList<>();
		// Class.forName initialises each class, so its static register exists before its entries
		// are read.
		for (String name : INIT)
			for (RegistryObject<?> entry : ((DeferredRegister<?>) Class.forName("net.mcreator.chuckecheesebacktothebots.init." + name).getField("REGISTRY").get(null)).getEntries())
				if (!entry.isPresent())
					missing.add(entry.getId().toString());
		assertTrue(missing.isEmpty(), "unresolved: " + missing);
		// Both counts cover every key in the Forge registry, not only this mod's, so a change on
		// either side moves them.
		assertEquals(239, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(17, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		PaintingVariant music = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("bttb", "music"));
		// Both of the music painting's size values must be 32.
		assertEquals(32, music.m_218908_());
		assertEquals(32, music.m_218909_());
	}

	@Test
	void everyTypeIsJoinedToWhatDrawsOrRunsIt() {
		List<String> missing = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// An entity type is reported under attributes when DefaultAttributes rejects it, and
			// under renderer when no renderer provider is registered for it.
			if (!DefaultAttributes.m_22301_(type))
				missing.add("attributes " + type.m_20676_().getString());
			if (EntityRenderers.provider(type) == null)
				missing.add("renderer " + type.m_20676_().getString());
		}
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			if (!MenuScreens.hasScreen(type))
				missing.add("screen " + ForgeRegistries.MENU_TYPES.getKey(type));
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
			// A block entity is built at the origin from the block registered under the type's own
			// id, so a type whose id names no block breaks this line. Only GeoAnimatable block
			// entities are required to have a renderer.
			boolean animated = type.m_155264_(BlockPos.m_274561_(0, 0, 0), ForgeRegistries.BLOCKS.getValue(id).m_49966_()) instanceof GeoAnimatable;
			if (animated && BlockEntityRenderers.provider(type) == null)
				missing.add("renderer " + id);
		}
		assertTrue(missing.isEmpty(), "missing: " + missing);
	}
}
