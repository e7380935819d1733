/*
 * Builds and draws a single tilted block hanging from an empty pivot part named tome. The
 * constructor keeps that part by name, and rendering draws it, carrying the block along. The empty
 * animation hook leaves the baked pose unchanged.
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

public class Modeltomeofascension_Converted<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iron_terramity", "modeltomeofascension_converted"), "main");
	public final ModelPart tome;

	public Modeltomeofascension_Converted(ModelPart root) {
		this.tome = root.m_171324_("tome");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition tome = partdefinition.m_171599_("tome", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The 3 by 8 by 6 box is tipped -2.3562 radians, minus 135 degrees, about x. With texture
		// offset 0,0 its unfolded faces span 2 x (6 + 3) = 18 pixels across and 6 + 8 = 14 down.
		// That fits the 18 by 16 texture size set below.
		tome.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -12.0F, 8.0F, -2.3562F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 18, 16);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tome.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
