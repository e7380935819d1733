/*
 * Builds and draws a hand made of a palm, a two-segment thumb and a two-segment pair of fingers,
 * on a 128 by 128 texture. createBodyLayer nests the parts: thumb and fingers hang from rightHand,
 * RTjoint hangs from the thumb and rightJoints from the fingers. Each child's offset and rotation
 * therefore add onto its parent's. The constructor walks that same tree by name to keep all five
 * parts, and rendering draws only the top part. The animation hook is empty, so every part keeps
 * its baked pose unless outside code changes the public fields.
 */
package net.mcreator.ironterramity.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modeltrialhand<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iron_terramity", "modeltrialhand"), "main");
	public final ModelPart rightHand;
	public final ModelPart rightThumb;
	public final ModelPart RTjoint;
	public final ModelPart rightFingers;
	public final ModelPart rightJoints;

	/**
	 * Each lookup is made on the part that owns the child in createBodyLayer. Asking root for
	 * rightThumb, for example, would not find it, since root only holds rightHand directly.
	 */
	public Modeltrialhand(ModelPart root) {
		this.rightHand = root.m_171324_("rightHand");
		this.rightThumb = this.rightHand.m_171324_("rightThumb");
		this.RTjoint = this.rightThumb.m_171324_("RTjoint");
		this.rightFingers = this.rightHand.m_171324_("rightFingers");
		this.rightJoints = this.rightFingers.m_171324_("rightJoints");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rightHand = partdefinition.m_171599_("rightHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.4989F, 7.0842F, 3.9551F, -0.0436F, 0.0F, 0.0F));

		// The palm box is 15 by 15 by 6. It is tilted 0.2618 radians, 15 degrees, about x, on top
		// of the hand's own -0.0436 tilt.
		rightHand.m_171599_("rightHand_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-7.5F, -7.5F, -3.0F, 15.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9989F, 3.2369F, 0.8084F, 0.2618F, 0.0F, 0.0F));

		PartDefinition rightThumb = rightHand.m_171599_("rightThumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5011F, 3.9727F, 3.219F));

		rightThumb.m_171599_("rightThumb_r1", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-3.0F, -4.5F, -6.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, -4.0F, 0.6981F, 0.0F, 0.9163F));

		PartDefinition RTjoint = rightThumb.m_171599_("RTjoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, -10.0F));

		RTjoint.m_171599_("RTjoint_r1", CubeListBuilder.m_171558_().m_171514_(100, 66).m_171488_(-3.001F, -11.0F, -3.25F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 6.0F, 1.2654F, 0.0F, 0.9163F));

		PartDefinition rightFingers = rightHand.m_171599_("rightFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5022F, -7.2096F, -4.0275F));

		// One cube list holds two finger boxes with the same texture offset, at x -3 and -12.01.
		// Both fingers therefore share one texture region and one pose, and the joint boxes below
		// repeat that spacing.
		rightFingers.m_171599_("rightFingers_r1", CubeListBuilder.m_171558_().m_171514_(48, 81).m_171488_(-3.0F, -1.5F, -6.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 81)
				.m_171488_(-12.01F, -1.5F, -6.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0033F, -2.8177F, 0.2465F, 0.6981F, 0.0F, 0.0F));

		PartDefinition rightJoints = rightFingers.m_171599_("rightJoints", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4977F, -2.476F, -6.1524F));

		rightJoints.m_171599_("rightJoints_r1", CubeListBuilder.m_171558_().m_171514_(85, 30).m_171488_(-3.001F, -10.5F, -5.25F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(85, 30)
				.m_171488_(-12.001F, -10.5F, -5.25F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.501F, -0.3416F, 6.3989F, 1.2654F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Leaving the pose stack unchanged here means the hand is placed only by its baked offset and
	 * whatever transform the caller has already pushed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Thumb, fingers and joints are children of the hand and render with it
		rightHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
