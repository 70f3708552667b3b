/*
 * Defines a humanoid suit model for any entity type. createBodyLayer builds a mesh of named parts
 * on a 64 by 64 texture, and the constructor pulls those parts back out of a baked root by the
 * same names. Each frame, m_6973_ rotates the head and limbs from the entity's limb swing and head
 * angles, and m_7695_ draws every top-level part with one shared pose stack, buffer, light,
 * overlay and colour. The mesh must exist before the constructor runs, since each lookup depends
 * on a name and a parent chosen in createBodyLayer.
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

public class Modelptt_chuck_suit<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "bttb" namespace and "modelptt_chuck_suit" path with the "main" layer name; it is
	 * a constant and holds no parts itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bttb", "modelptt_chuck_suit"), "main");
	public final ModelPart head;
	public final ModelPart snout;
	public final ModelPart mouth;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_foot;
	public final ModelPart left_foot;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart chest;
	public final ModelPart bb_main;

	/**
	 * Expects a root baked from createBodyLayer's mesh. snout is looked up under head, and mouth
	 * under snout, because that is where they are attached, not on root.
	 */
	public Modelptt_chuck_suit(ModelPart root) {
		// Each string here must match a name passed in createBodyLayer; the part names
		// "right_feet", "left_feet" and "snooth" differ from the fields that hold them, so
		// renaming in one place needs the other.
		this.head = root.m_171324_("head");
		this.snout = this.head.m_171324_("snooth");
		this.mouth = this.snout.m_171324_("mouth");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_foot = root.m_171324_("right_feet");
		this.left_foot = root.m_171324_("left_feet");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.chest = root.m_171324_("chest");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head pivots at the origin with its 9-unit cube spanning y -9 to 0, so head rotations
		// swing it about its base; the extra boxes at x ±4 to ±7 and up to y -12 sit beside and
		// above that cube.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(42, 41).m_171488_(-6.0F, -5.0F, -3.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 47).m_171488_(4.0F, -5.0F, -3.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 15)
						.m_171480_().m_171488_(3.0F, -12.0F, -2.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 15).m_171488_(-7.0F, -12.0F, -2.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 41).m_171488_(-2.0F, -12.0F, -4.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 34).m_171488_(-3.0F, -10.0F, -5.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// snout hangs off head at (0, -4, -4) in head space, so it turns with every head rotation
		// set in m_6973_.
		PartDefinition snout = head.m_171599_("snooth",
				CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 21).m_171488_(1.5F, -0.5F, -4.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 27).m_171488_(-2.5F, -0.5F, -4.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 50)
						.m_171488_(-1.0F, -1.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 36).m_171488_(-1.0F, 1.5F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.1745F, 0.0F, 0.0F));
		// Child of snout, so its 0.3491 rad (about 20 degrees) adds to snout's 10, giving about
		// 30 degrees relative to the head.
		snout.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -0.5F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Box x -3..2 at pivot x -2 gives -5..0 in model space, mirrored by left_leg's -2..3 at
		// pivot 2, giving 0..5; CubeDeformation(0.5F) grows each box half a unit outward on every
		// side.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// right_feet shares right_leg's pivot (-2, 12, 0), and its box spans y 9..12, so it lands
		// at y 21..24 just below the leg's 12..20; because m_6973_ gives both the same angle about
		// the same pivot, the foot turns as if fixed to the leg's lower end.
		partdefinition.m_171599_("right_feet", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, 9.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_feet",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Arm pivots sit at (±5, 2, 0), so arm rotations swing the 12-unit boxes from their upper
		// ends; the right box, x -3..1, lands at -8..-4 in model space.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(36, 15).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bb_main is an empty parent at y 24 that only carries cube_r1, so cube_r1's pivot (0,
		// -12, 3) lands at (0, 12, 3) in model space, and its 13-unit box is tilted 0.2182 rad,
		// about 12.5 degrees.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 3.0F, 0.2182F, 0.0F, 0.0F));
		// The 64 and 64 passed with the mesh are the texture width and height that every UV offset
		// above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every rotation set here overwrites the last frame's value rather than adding to it, so with
	 * limbSwingAmount 0 all six limb angles come out 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180 / PI, about 57.2958: a netHeadYaw of 90
		// gives about 1.5708, and headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// right_foot and right_leg share this formula, and left_leg and left_foot share its
		// negated form, so each foot stays in line with its leg.
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The -1 factor makes left_leg's angle the exact negative of right_leg's at every
		// limbSwing, for example -0.4 when the right leg is at +0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use frequency 0.6662, and the right arm's PI phase swings it against the left.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * head draws snout and mouth as its children, and bb_main draws cube_r1, so none of those get
	 * their own call. chest is drawn but never posed in m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
