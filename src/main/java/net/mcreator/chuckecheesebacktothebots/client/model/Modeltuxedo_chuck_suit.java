/*
 * Defines a second humanoid suit model on a 128 by 128 texture, built and used in the same order.
 * createBodyLayer names each part, and the constructor fetches them by those names, with hat
 * fetched under head. m_6973_ sets head and limb rotations from each frame's motion and head
 * angles, and m_7695_ draws the eight top-level parts. hat gets no draw call of its own and
 * follows head's rotation as its child.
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

public class Modeltuxedo_chuck_suit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bttb", "modeltuxedo_chuck_suit"), "main");
	public final ModelPart left_foot;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart right_foot;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart hat;

	/**
	 * The feet are stored under the part names "left_feet" and "right_feet", so any rename in
	 * createBodyLayer must be made here too, and hat can only be found through head.
	 */
	public Modeltuxedo_chuck_suit(ModelPart root) {
		this.left_foot = root.m_171324_("left_feet");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.right_foot = root.m_171324_("right_feet");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
		this.hat = this.head.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The foot box spans y 11..12 under a pivot at y 12, so it lands at y 23..24 in model
		// space, a one-unit slab below the leg's 12..22; sharing pivot (2, 12, 0) with leftleg
		// keeps it under the leg when m_6973_ rotates both by the same angle.
		partdefinition.m_171599_("left_feet",
				CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-2.0F, 11.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// rightleg shares UV offset (0, 37) with leftleg and spans x -3..2 about pivot -2, giving
		// -5..0, the mirror of leftleg's 0..5.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_feet",
				CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-3.0F, 11.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(34, 26).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// chest gets no CubeDeformation growth, unlike the limbs, and is not posed in m_6973_, so
		// it keeps its definition pose.
		partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -3.5F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head pivots at the origin, so rotation turns its block (x -5..5, y -9..0) and all the
		// extra boxes about its base; boxes reaching y -12 and z -8.5 stick out above and in front
		// of it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 42).m_171488_(-6.0F, -5.0F, -3.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 49)
						.m_171488_(5.0F, -5.0F, -3.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 36).m_171488_(-2.5F, -5.0F, -7.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-7.0F, -12.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 37).m_171488_(-1.0F, -4.5F, -8.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 37).m_171480_().m_171488_(5.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 37)
						.m_171488_(-1.0F, -2.0F, -6.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 53).m_171488_(3.0F, -12.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 37).m_171488_(-6.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// hat sits at (1, -10, -1) relative to head: its 6 by 6 slab spans y -10..-9 and rests on
		// the head's top face at y -9, with the smaller box above it at -12..-10.
		head.m_171599_("hat",
				CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 19).m_171488_(-4.0F, 0.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -10.0F, -1.0F));
		// Texture size is 128 by 128 here rather than 64, so UV offsets such as (50, 36) are
		// measured against the larger sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With limbSwingAmount 0 every limb angle below is 0, while the head angles do not depend on
	 * it and still follow netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / PI turns degrees into radians; a headPitch of 30 on the next line
		// becomes about 0.5236.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Same formula and pivot as rightleg, and left_foot matches leftleg, so each foot moves
		// with its leg.
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// rightarm adds PI to the phase and leftarm leaves it out, so the arms swing half a cycle
		// apart at frequency 0.6662, while the legs run at frequency 1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 factor makes leftleg's angle the negative of rightleg's, so the legs swing in
		// opposite directions.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// head is drawn last, and its child hat is drawn with it using the same light, overlay and
		// colour.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
