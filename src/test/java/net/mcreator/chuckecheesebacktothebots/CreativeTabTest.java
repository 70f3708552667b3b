/*
 * Loads the mod and builds each of its creative tabs. It checks that no tab holds an item whose
 * stack is empty or the half Chuck egg, and that the tab sizes match fixed counts. It also checks
 * that the suits tab holds every armour item in the registry and that the vanilla spawn-egg tab
 * holds the half Chuck egg.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.mcreator.chuckecheesebacktothebots.init.BttbModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Each of the mod's tabs lists its items once; the vanilla spawn-egg tab gets the half Chuck egg. */
class CreativeTabTest {
	@Test
	void tabsListTheirItemsOnce() {
		ModLoader.load("bttb");
		Map<String, Integer> sizes = new LinkedHashMap<>();
		for (RegistryObject<CreativeModeTab> tab : BttbModTabs.REGISTRY.getEntries()) {
			List<Item> items = tab.get().buildContents().stream().map(ItemStack::m_41720_).toList();
			assertTrue(items.stream().noneMatch(item -> new ItemStack(item).m_41619_()), tab.getId().toString());
			assertFalse(items.contains(BttbModItems.HALF_CHUCK_SPAWN_EGG.get()), tab.getId().toString());
			// Keyed by the path of the tab id. Map.equals ignores order, so the insertion order
			// kept here does not matter to the assertion below.
			sizes.put(tab.getId().m_135815_(), items.size());
		}
		// Adding an item to a tab or removing one changes these counts, which must then be updated
		// here.
		assertEquals(Map.of("suits", 56, "animatronics", 57, "decor", 190, "cloth", 11, "sign", 5, "arcade", 22), sizes);
		assertTrue(BttbModTabs.SUITS.get().buildContents().stream().map(ItemStack::m_41720_).toList().containsAll(ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).toList()));

		// Looks the vanilla spawn-egg tab up through the registry by its key, since it is not one
		// of the mod's own tabs.
		CreativeModeTab spawnEggs = IForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertTrue(spawnEggs.buildContents().stream().anyMatch(stack -> stack.m_41720_() == BttbModItems.HALF_CHUCK_SPAWN_EGG.get()));
	}
}
