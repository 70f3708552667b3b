/*
 * Builds and animates a humanoid suit model on a 128×128 texture. createBodyLayer lays out the
 * top-level parts and hangs several rotated pieces and a hat under head, with one more rotated
 * piece under hat. The constructor retrieves the top-level parts and hat by the keys defined
 * there. m_6973_ rotates head and limbs from the look and walk values passed in, and m_7695_ draws
 * only the top-level parts, so everything under head is drawn through it.
 */
package net.mcreator.chuckecheesebacktothebots.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeljasper_vintage_suit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bttb", "modeljasper_vintage_suit"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_foot;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart hat;

	public Modeljasper_vintage_suit(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_foot = root.m_171324_("left_foot");
		this.right_foot = root.m_171324_("right_foot");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
		// hat must be fetched from head because it is registered there. The ear and cube_r parts
		// are never fetched and only render as descendants of head.
		this.hat = this.head.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_leg's 8-high cube spans y 0 to 8 under pivot y 12, and the 3-high foot cube
		// starting at y 9 shares that pivot, so the foot follows the leg's swing. Both legs read
		// texture (32, 43), the left one with m_171480_ applied.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-3.0F, 9.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// chest adds a thin 8×5×1 panel at z -3.5, half a unit in front of the body block's front
		// face at z -3, with its own 0.3 deformation.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(50, 17).m_171488_(-4.0F, 0.0F, -3.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 9×9×8 head block at (0, 10) takes 2(8 + 9) = 34 by 8 + 9 = 17 texels, covering v
		// 10–26, so the chest's region at (0, 27) starts directly below it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.5F, -9.0F, -4.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 56).m_171488_(-3.5F, -5.0F, -9.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotations in m_171423_ are radians: -0.0873 tilts the left ear about -5° around z and
		// 0.1309 tilts the right ear about 7.5°, each pivoted at x ±5 on the head's sides.
		head.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// 0.3054 rad is about 17.5° around x, pitching this piece from its pivot (0, -1, -4) at
		// the head's front face.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// Cubes with a 0 size, like the 11×0×10 first cube here, are flat planes. hat's pivot (0,
		// 2, 0) is relative to head, so the first cube's y of -11.5 lands at -9.5 in head space.
		// That is level with the top of the head block once its 0.5 deformation is counted (-9 -
		// 0.5).
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.5F, -4.0F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 27).m_171488_(5.0F, -13.2F, -7.0F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-2.0F, -15.2F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(5.0F, -12.2F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r2 is hat's child, so its pose (0, -11, -4) and its -0.3927 rad (about -22.5°) tilt
		// around x apply on top of hat's offset and head's rotation.
		hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-6.0F, -0.5F, -3.0F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -4.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as for yaw: a headPitch of -45 gives about -0.785.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_foot and right_leg both use +1.0, and left_leg and left_foot use -1.0, so each
		// foot matches its leg and the two sides move opposite. With limbSwingAmount 0, every limb
		// angle is 0.
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The π term offsets the right arm's phase against the unshifted left arm. The 0.6662
		// factor makes the arms advance more slowly through limbSwing than the legs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// hat and the rotated ear and cube_r parts have no call here; they draw with head as its
		// descendants, so any new top-level part needs its own call.
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
