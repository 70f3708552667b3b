/*
 * Builds and animates a six-part humanoid model. createBodyLayer lays out legs, arms, chest and
 * head as boxes on a 128 by 128 texture, and the constructor fetches each part by name from the
 * root it is given. m_6973_ rewrites part rotations from look and walk inputs, and m_7695_ then
 * draws the six parts with the caller's pose, light, overlay and colour. The chest keeps its built
 * pose, since m_6973_ never rotates it.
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

public class Modelmodern_cec_suit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bttb", "modelmodern_cec_suit"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart chest;
	public final ModelPart head;

	public Modelmodern_cec_suit(ModelPart root) {
		// Each name must match a child added in createBodyLayer; the six looked up here are
		// exactly the six added there.
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With pivot (2, 12, 0), the first box's x range -2..3 and y range 0..12 place the left
		// leg at x 0..5 and y 12..24 in model space. The right leg uses x -3..2 around pivot -2,
		// giving x -5..0. The second box has zero depth, so it is a flat panel over the leg's
		// bottom two units.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 17).m_171480_().m_171488_(-2.0F, 10.0F, -3.2F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 17).m_171488_(-3.0F, 10.0F, -3.2F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 0.0F, -3.5F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head pivots at (0, 0, 0), so the yaw and pitch set in m_6973_ turn every head box
		// about that point, including the side pieces at x = ±6.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -4.5F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-6.0F, -6.0F, -3.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 55).m_171488_(5.0F, -6.0F, -3.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-2.5F, -11.0F, -6.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 55).m_171488_(-2.5F, -13.0F, -4.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 55).m_171488_(-2.5F, -5.0F, -7.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(79, 126).m_171488_(-3.5F, 0.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 17).m_171488_(-7.0F, -13.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-1.0F, -4.5F, -8.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 17).m_171488_(-1.0F, -2.0F, -6.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 24).m_171488_(3.0F, -13.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 18).m_171488_(-4.0F, -7.5F, -4.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171480_().m_171488_(3.0F, -7.5F, -4.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 50).m_171488_(-6.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 50).m_171480_().m_171488_(5.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets such as (34, 19) are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians), limbs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Example with limbSwingAmount 1 and limbSwing 0, where cosine gives: right leg 1 rad,
		// left leg -1, left arm 1, right arm cos(π) = -1. Each pair swings in opposition, and each
		// arm moves with the opposite leg. Legs use frequency 1.0 but arms 0.6662, so the pairs
		// drift out of step as limbSwing grows.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts share one pose stack and colour; a part left out here would still be posed
		// but never drawn.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
