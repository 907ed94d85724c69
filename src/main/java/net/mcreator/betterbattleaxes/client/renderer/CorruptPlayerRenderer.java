/*
 * Draws CorruptPlayerEntity with a humanoid model built from ModelLayers.f_171162_ and a shadow of
 * 0.5, always using one texture in the mod's namespace.
 */
package net.mcreator.betterbattleaxes.client.renderer;

import net.mcreator.betterbattleaxes.entity.CorruptPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CorruptPlayerRenderer extends HumanoidMobRenderer<CorruptPlayerEntity, HumanoidModel<CorruptPlayerEntity>> {
	public CorruptPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every corrupt player shares one texture; the test looks for it under
	 * /assets/betterbattleaxes/ on the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptPlayerEntity entity) {
		return new ResourceLocation("betterbattleaxes", "textures/entities/corrupt_player.png");
	}
}
