/*
 * Draws the guardian hand entity with a Modeltrialhand model baked from that model's
 * LAYER_LOCATION; the 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.ironterramity.client.renderer;

import net.mcreator.ironterramity.client.model.Modeltrialhand;
import net.mcreator.ironterramity.entity.GuardianHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianHandRenderer extends MobRenderer<GuardianHandEntity, Modeltrialhand<GuardianHandEntity>> {
	public GuardianHandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrialhand<>(context.m_174023_(Modeltrialhand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianHandEntity entity) {
		// Every instance uses the trial_guardian texture, which has to fit the UV layout
		// Modeltrialhand declares.
		return new ResourceLocation("iron_terramity:textures/entities/trial_guardian.png");
	}
}
