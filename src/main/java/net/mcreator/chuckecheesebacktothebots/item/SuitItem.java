/*
 * Turns a suit name, a model layer and a parts function into an ArmorItem: the constructor builds
 * a per-item material from fixed tables, initializeClient assembles a model for the worn slot from
 * the suit's parts on demand, and getArmorTexture names one file from the suit name.
 */
package net.mcreator.chuckecheesebacktothebots.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The suits' shared part: an armour piece of the suit's material, drawn with the parts of its suit
 * model that belong to its slot, baked from the model's layer. The parts function names which
 * model part stands for each body part, and for each foot where the model has feet.
 */
public abstract class SuitItem extends ArmorItem {
	private final String name;
	private final ModelLayerLocation layer;
	private final Function<ModelPart, Map<String, ModelPart>> parts;

	public SuitItem(String name, ArmorItem.Type type, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		// A new anonymous material per item; it captures the constructor's name parameter because
		// this.name is still unset while super runs.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table with the value reached from the type, then scales by
				// 25: index 0 gives 13 × 25 = 325, index 2 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index into a second table, unscaled: index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
		this.name = name;
		this.layer = layer;
		this.parts = parts;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Applied anew on every call, so each draw builds a fresh name-to-part map from
				// the root obtained for layer.
				Map<String, ModelPart> suit = parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
				Map<String, ModelPart> children = new HashMap<>();
				// HumanoidModel looks up each of these seven children by name, so all get an
				// entry; hat matches no slot below and always stays empty.
				for (String part : List.of("head", "hat", "body", "left_arm", "right_arm", "left_leg", "right_leg")) {
					// The default branch covers every slot but HEAD and CHEST, so leggings and
					// boots both claim the two legs.
					boolean own = switch (slot) {
						case HEAD -> part.equals("head");
						case CHEST -> part.equals("body") || part.endsWith("_arm");
						default -> part.endsWith("_leg");
					};
					// The boots draw the suit's feet where its model has them.
					String modelPart = slot == EquipmentSlot.FEET && suit.containsKey("left_foot") ? part.replace("_leg", "_foot") : part;
					// Parts outside the slot become empty ModelParts, so one piece never draws
					// another's; for FEET on a footed suit, left_leg is filled with the suit's
					// left_foot.
					children.put(part, own ? suit.get(modelPart) : new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				}
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Slot and type are ignored, so every piece and layer of a suit uses one file, e.g.
		// bttb:textures/entities/ptt_chuck_suit.png.
		return "bttb:textures/entities/" + name + ".png";
	}
}
