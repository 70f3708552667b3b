/*
 * Defines a block-based entity model. createBodyLayer builds a 128 by 128 textured mesh of named
 * parts, and the constructor looks those parts up by name in the baked root. m_6973_ sets
 * rotations on the head, arms, legs and feet from the movement angles, and m_7695_ draws the
 * top-level parts. Names passed to m_171324_ must match the names given in createBodyLayer
 * exactly, and child parts are reached through their parent.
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

public class ModelHelenVintageWalksAround_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bttb", "model_helen_vintage_walks_around_converted"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart Head;
	public final ModelPart beak;
	public final ModelPart mouth;
	public final ModelPart HairThingsOver;
	public final ModelPart BodyTorso;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_foot;

	public ModelHelenVintageWalksAround_Converted(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.Head = root.m_171324_("Head");
		// beak and HairThingsOver are children of Head and mouth is a child of beak, so they are
		// fetched through their parent rather than root and move with the head.
		this.beak = this.Head.m_171324_("beak");
		this.mouth = this.beak.m_171324_("mouth");
		this.HairThingsOver = this.Head.m_171324_("HairThingsOver");
		this.BodyTorso = root.m_171324_("BodyTorso");
		this.left_leg = root.m_171324_("left_leg");
		this.left_foot = root.m_171324_("left_foot");
		this.right_leg = root.m_171324_("right_leg");
		// The lookup uses "right_food" because that is the name registered in createBodyLayer; the
		// two strings must change together.
		this.right_foot = root.m_171324_("right_food");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivots at x = -5 here and x = 5 for left_arm mirror each other about the body's
		// centre line.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Head pivots at the origin, the same point as BodyTorso, so the angles set on it in
		// m_6973_ turn the head and all its children about that shared point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-5.0F, -10.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171480_().m_171488_(3.0F, -10.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 17).m_171488_(-5.0F, -8.0F, -4.5F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 32).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-9.0125F, -10.0F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171480_().m_171488_(5.0125F, -10.0F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171480_().m_171488_(-1.5525F, -2.86F, -0.36F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5525F, -8.14F, -4.14F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-1.4475F, -2.86F, -0.36F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5525F, -8.14F, -4.14F, 0.0F, 0.0F, -0.3927F));

		// Offsets are relative to the parent. beak sits at (0, 2.8375, -14.31) from Head and mouth
		// at (0, 3, 14) from beak, so mouth's pivot ends up at (0, 5.8375, -0.31) from Head.
		PartDefinition beak = Head.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -5.8375F, 8.81F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 56).m_171488_(-2.0F, -5.8375F, 5.81F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 56).m_171488_(-1.5F, -6.8375F, 6.81F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.8375F, -14.31F));

		beak.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.5F, -8.8375F, -3.19F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-2.5F, -8.8375F, -2.19F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 14.0F, 0.5672F, 0.0F, 0.0F));

		Head.m_171599_("HairThingsOver", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-9.8025F, -10.11F, 0.14F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(40, 42).m_171488_(4.1975F, -10.11F, 0.14F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.8025F, 0.11F, -4.14F));

		PartDefinition BodyTorso = partdefinition.m_171599_("BodyTorso", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 16).m_171488_(-5.0F, 11.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 have no fields and are never posed in m_6973_; they keep
		// the rotation given here and follow their parent.
		BodyTorso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-8.25F, -2.75F, -1.5F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.25F, 3.75F, -1.5F, 0.9599F, 0.0F, 0.0F));

		// Legs and feet are separate root parts with matching pivots, e.g. left_leg and left_foot
		// both at (2, 12, 0), so giving each pair the same rotation keeps the foot with its leg.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_food", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about 1.571;
		// beak, mouth and HairThingsOver follow Head without their own assignment.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// right_foot and right_leg get the same value and left_leg and left_foot its negation, so
		// the two sides move opposite. For example, if m_14089_ returns 1 with limbSwingAmount
		// 0.5, the right side gets 0.5 and the left -0.5. Arms use 0.6662 in the argument, and
		// right_arm adds π. A limbSwingAmount of 0 sets all six to 0.
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight top-level parts are drawn here; beak, mouth, HairThingsOver and the
		// cube_r parts are reached through Head and BodyTorso.
		this.right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.BodyTorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
