/*
 * Defines and animates a small blocky entity model: two legs, a body, and a head carrying a hat
 * and a nose, plus an arms group. createBodyLayer builds the mesh as a 64 by 64 textured layer
 * registered under LAYER_LOCATION. A renderer bakes that layer and hands the root part to the
 * constructor, which fetches each part by the same string names, so a part renamed in one place
 * must be renamed in the other. Each frame the pose method sets head, leg and hat angles, then the
 * render method draws the three top-level parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iron_terramity", "modelunknown"), "main");
	/**
	 * Each field holds a part taken from the baked tree; head, hat, nose and arms sit under body,
	 * so they move with it.
	 */
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart arms;
	public final ModelPart nose;

	/**
	 * Order matters here: body must be fetched before head and arms, and head before hat and nose,
	 * because each is read from its parent part rather than from root.
	 */
	public Modelunknown(ModelPart root) {
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.hat = this.head.m_171324_("hat");
		this.nose = this.head.m_171324_("nose");
		this.arms = this.body.m_171324_("arms");
	}

	/**
	 * Every PartPose offset is relative to the parent part, so coordinates under body or head are
	 * not entity-space positions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 0.25F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.25F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.6734F, -2.5294F, -1.75F, 5.5F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0766F, 16.5294F, 0.0F));

		// The head has three cubes; the two with depth 0.009 are thin panels set at z -2.3697,
		// just in front of the head box's front face at z -2.2697.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.5F, -5.0833F, -2.2697F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.0F, -3.5833F, -2.3697F, 4.0F, 1.0F, 0.009F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-3.0F, -2.0833F, -2.3697F, 6.0F, 5.0F, 0.009F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0766F, -2.4461F, 0.0197F));

		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.1734F, -5.5294F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1734F, -4.8039F, -0.0197F));

		// The four hat_r parts are never stored in fields, so nothing in this class poses them;
		// they only follow the hat.
		hat.m_171599_("hat_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		hat.m_171599_("hat_r2", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1734F, -6.0294F, 0.0F, 0.0F, 0.0F, 0.0873F));

		hat.m_171599_("hat_r3", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(-3.0F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1734F, -2.0294F, 0.0F, 0.0F, 0.0F, -0.0436F));

		hat.m_171599_("hat_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1734F, -0.0294F, 0.0F, 0.0F, 0.0F, -0.0436F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0833F, -2.2697F));

		// arms is an empty pivot with a small fixed tilt; its child arms_r1 holds three cubes laid
		// end to end along x (-8.75 to -6.75, -6.75 to -1.25, -1.25 to 0.75), so posing arms moves
		// all of them together.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0766F, -1.5294F, 0.0F, 0.0873F, 0.0F, 0.0F));

		arms.m_171599_("arms_r1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-8.75F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 9).m_171488_(-6.75F, 2.5F, -1.0F, 5.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-1.25F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// The 64 by 64 size must match the texture the renderer binds, or UV offsets such as (24,
		// 29) land on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn here; head, hat, nose and arms are descendants of
		// body and are rendered through it.
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same wave value with opposite signs so they swing out of phase, and
		// the 1.0f factors leave it unchanged; when limbSwingAmount is 0 both angles are 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing*1.0f)*1.0f*limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing*1.0f)*-1.0f*limbSwingAmount;
		// The hat's angles are reset to 0 every frame, so it always keeps its built pose relative
		// to the head.
		this.hat.f_104204_ = 0;
		this.hat.f_104203_ = 0;
	}

}
