/*
 * Builds and animates a six-part humanoid model with two extra tilted pieces: cube_r1 hangs from
 * the chest and cube_r2 from the head. createBodyLayer lays out the parts on a 128 by 128 texture,
 * and the constructor fetches the six top-level parts by name. m_6973_ rotates only head, legs and
 * arms on each call, and m_7695_ draws the six parts with the caller's pose, light and colour. The
 * two child pieces follow their parents in both pose and drawing.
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

public class Modelvintage_chuck_suit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bttb", "modelvintage_chuck_suit"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart chest;
	public final ModelPart head;

	public Modelvintage_chuck_suit(ModelPart root) {
		// Only top-level names are looked up; cube_r1 and cube_r2 have no field and are reached
		// through chest and head.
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

		// As in a standard humanoid leg, pivot (2, 12, 0) and the box x -2..3, y 0..12 put this
		// leg at x 0..5, y 12..24. The zero-depth second box is a flat panel at its bottom.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 114).m_171480_().m_171488_(-2.0F, 10.0F, -3.2F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 114).m_171488_(-3.0F, 10.0F, -3.2F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The arms here are 6 units deep (z -3..3), not 5. With pivot x -5, the right arm's x
		// -4..1 lands at -9..-4.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Reuses the right arm's texture region (0, 91), with pivot x 5, so x -1..4 lands at 4..9.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(43, 109).m_171488_(-5.0F, 0.0F, -3.5F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Attached to the chest at (0, 11, 3) and tilted 0.0873 rad (about 5 degrees) about x, so
		// its far end, 12 units away, shifts about 12 × sin(0.0873) ≈ 1.05 along z.
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(105, 89).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head = partdefinition
				.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-5.0F, -10.0F, -4.5F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(3, 116)
						.m_171488_(-6.0F, -6.0F, -3.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 117).m_171488_(5.0F, -6.0F, -3.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 0).m_171488_(-2.5F, -11.0F, -5.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(112, 122).m_171488_(-2.0F, -13.0F, -4.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 2).m_171488_(-2.5F, -4.0F, -8.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 49).m_171488_(-6.5F, -13.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -3.5F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-1.0F, -1.0F, -8.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 35).m_171488_(2.5F, -13.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 122).m_171488_(-5.5F, -4.0F, -8.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 122).m_171480_().m_171488_(2.5F, -4.0F, -8.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(104, 124).m_171488_(-6.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 124).m_171480_().m_171488_(5.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Attached to the head at (0, -1, -4.5) and tilted 0.1745 rad (about 10 degrees). As a
		// child of head, it also takes the yaw and pitch from m_6973_.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(78, 124).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.5F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians), limbs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Example with limbSwing π/2 and limbSwingAmount 0.5: both legs get cos(π/2) = 0. The left
		// arm gets cos(1.0465) × 0.5 ≈ 0.25 and the right arm, shifted by π, ≈ -0.25, so the arms
		// still move while the legs pass through neutral.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 need no call of their own, since they render as children when chest
		// and head do.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
