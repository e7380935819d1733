/*
 * Builds and draws a two-piece leg armour model on a 128 by 128 texture. createBodyLayer describes
 * a left and a right leg part, each an inflated leg box with one tilted side plate attached. The
 * constructor takes the part tree baked from that layer and keeps both legs, found by the same
 * names, so the strings in both places must match. Rendering draws both legs with the caller's
 * pose, light, overlay and colour. The animation hook is empty, so each part keeps the pose given
 * here.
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

public class Modelarmor_layer_2<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iron_terramity", "modelarmor_layer_2"), "main");

	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelarmor_layer_2(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left pivot sits at x 1.9 and the right at x -1.9, mirroring each other across the
		// centre. The 4 by 8 by 4 box grows by 0.5 on every side, so it covers 5 by 9 by 5 units
		// around a plain 4 by 8 by 4 leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-2.0F, -0.3F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The plate is rolled about z by -0.2618 radians, about -15 degrees, and grown by 0.25.
		// Its twin cube_r2 on the right leg uses +0.2618 and x -2 for a mirrored tilt.
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.0F, 1.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -0.3F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
