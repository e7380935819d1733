/*
 * Builds and draws a ring of eight flat panels arranged as an octagon around one pivot, on a 32 by
 * 128 texture. createBodyLayer hangs the panels under an empty part named octagon. The constructor
 * keeps that part by name, and rendering draws it, which takes all eight panels along. The
 * animation hook is empty, so the ring holds the pose baked here.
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

public class Modelstygianwave<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iron_terramity", "modelstygianwave"), "main");
	public final ModelPart octagon;

	public Modelstygianwave(ModelPart root) {
		this.octagon = root.m_171324_("octagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part carries no cubes. It sits at y 25 and is turned 1.5708 radians, a quarter
		// turn, about z. That turn carries the ring laid out in its children's y-z plane into the
		// x-z plane.
		PartDefinition octagon = partdefinition.m_171599_("octagon", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Four panels sit on the axes, 6 from the centre. The other four sit on the diagonals at
		// 4.2426 on both axes, which is 6 divided by the square root of 2, so every panel centre
		// is 6 units out. Each panel is 2 by 4 by 6.6274 units, and the -3.3137 start centres its
		// long side on the pivot.
		octagon
				.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-1.0F, -2.0F, -3.3137F, 2.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		octagon.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -2.0F, -3.3137F, 2.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.2426F, 4.2426F, -0.7363F, -0.3035F, -0.3185F));

		octagon.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-1.0F, -2.0F, -3.3137F, 2.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		octagon.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(-1.0F, -2.0F, -3.3137F, 2.0F, 4.0F, 6.6274F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.2426F, -4.2426F, -0.7363F, 0.3035F, 0.3185F));

		// The last four boxes put the 6.6274 length on y instead of z. r5 and r7 sit on the z
		// axis, where the ring runs along y, and r6 and r8 fill the remaining diagonals with their
		// own rotations.
		octagon.m_171599_("octagon_r5", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-1.0F, -3.3137F, -2.0F, 2.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 6.0F, 0.0F, -0.4363F, 0.0F));

		octagon.m_171599_("octagon_r6", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(-1.0F, -3.3137F, -2.0F, 2.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.2426F, 4.2426F, -0.8345F, -0.3035F, 0.3185F));

		octagon.m_171599_("octagon_r7", CubeListBuilder.m_171558_().m_171514_(17, 2).m_171488_(-1.0F, -3.3137F, -2.0F, 2.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -6.0F, 0.0F, 0.4363F, 0.0F));

		octagon.m_171599_("octagon_r8", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171488_(-1.0F, -3.3137F, -2.0F, 2.0F, 6.6274F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.2426F, -4.2426F, -0.8345F, 0.3035F, -0.3185F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		octagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
