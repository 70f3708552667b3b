/*
 * Loads the mod under the id "bttb", then prints six registries as an entry count followed by one
 * key per line. Painting variants print their count, then each key with two values from the
 * variant joined by " x ".
 */
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does Forge's part through the stand-in: loads BttbMod, then prints what each register holds. */
public class BttbExample {
	public static void main(String[] args) {
		ModLoader.load("bttb");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("menus", ForgeRegistries.MENU_TYPES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("paintings: " + ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		for (PaintingVariant p : ForgeRegistries.PAINTING_VARIANTS.getValues())
			System.out.println("  " + ForgeRegistries.PAINTING_VARIANTS.getKey(p) + " " + p.m_218908_() + " x " + p.m_218909_());
	}

	/**
	 * Used for every registry except painting variants, which also print values taken from each
	 * entry.
	 */
	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().size());
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}
}
