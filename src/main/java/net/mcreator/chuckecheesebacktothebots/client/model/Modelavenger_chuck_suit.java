/*
 * Builds and animates a humanoid suit model for a Minecraft entity. createBodyLayer defines each
 * part's cubes, texture offsets and pivots on a 128×128 texture. The constructor pulls those parts
 * back out of the baked root by the same string keys. m_6973_ sets head and limb rotations from
 * the look and walk values it is given, and m_7695_ draws the top-level parts. The hat is a child
 * of head, so it turns with the head and is drawn through it. The root passed to the constructor
 * must come from this layer definition, or the key lookups find no matching parts.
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

public class Modelavenger_chuck_suit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bttb", "modelavenger_chuck_suit"), "main");
	public final ModelPart left_foot;
	public final ModelPart leftleg;
	public final ModelPart right_foot;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart hat;

	public Modelavenger_chuck_suit(ModelPart root) {
		// Parts are fetched by the keys registered in createBodyLayer, not by field names. This
		// field reads "left_feet" and right_foot reads "right_feet", so renaming a key means
		// changing both places.
		this.left_foot = root.m_171324_("left_feet");
		this.leftleg = root.m_171324_("leftleg");
		this.right_foot = root.m_171324_("right_feet");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
		// hat is looked up on head, not on root, because createBodyLayer registers it as head's
		// child.
		this.hat = this.head.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each foot is a 5×1×4 slab at y 11 under the same pivot (2, 12, 0) as its leg, whose
		// 10-high cube spans y 0 to 10 below that pivot. Sharing the pivot lets m_6973_ swing foot
		// and leg as one. The 0.5 deformation enlarges the drawn box without changing its texture
		// mapping.
		partdefinition.m_171599_("left_feet", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.0F, 11.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_feet", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-3.0F, 11.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// rightarm reuses leftarm's texture region at (0, 37), with m_171480_ applied before its
		// cube and m_171555_(false) after it.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -3.5F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In the box texture layout, a cube of width w, height h and depth d takes 2(d + w) by d +
		// h texels. The 10×9×9 head block at (0, 0) therefore fills u 0–37 and v 0–17, so the
		// chest region begins at v 18 and the hat at u 38 without overlap.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 7).m_171488_(-6.0F, -5.0F, -3.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(5.0F, -5.0F, -3.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-2.5F, -5.0F, -7.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-7.0F, -12.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51).m_171488_(-1.0F, -4.5F, -8.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171480_().m_171488_(5.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 7).m_171488_(-1.0F, -2.0F, -6.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(3.0F, -12.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(-6.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// hat's pose (1, -10, -1) is relative to head's pivot, which puts it above the head block,
		// whose top is at y -9.
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -2.0F, -4.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(-4.0F, 0.0F, -6.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -10.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives about
		// 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs and feet use limbSwing unscaled while arms use 0.6662 of it, and every angle is
		// multiplied by limbSwingAmount, so a limbSwingAmount of 0 leaves each limb at 0 whatever
		// limbSwing is. The right leg has factor 1.0 and the left leg -1.0, so the legs swing in
		// opposite directions, and each foot copies its leg's expression to move with it.
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π shifts the right arm's phase against the left arm's, which has no offset.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, and hat is reached through head. A new top-level
		// part must be added to this list or it will not render.
		left_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
