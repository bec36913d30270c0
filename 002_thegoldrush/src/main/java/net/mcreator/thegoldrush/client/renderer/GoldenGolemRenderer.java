/*
 * Draws GoldenGolemEntity with ModelGoldenGolem baked from its LAYER_LOCATION, a 0.5 shadow radius
 * and one golden_golem texture for every entity; the context must hold a definition for that layer
 * or baking fails.
 */
package net.mcreator.thegoldrush.client.renderer;

import net.mcreator.thegoldrush.client.model.ModelGoldenGolem;
import net.mcreator.thegoldrush.entity.GoldenGolemEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GoldenGolemRenderer extends MobRenderer<GoldenGolemEntity, ModelGoldenGolem<GoldenGolemEntity>> {
	public GoldenGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldenGolem<>(context.m_174023_(ModelGoldenGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenGolemEntity entity) {
		return new ResourceLocation("the_gold_rush:textures/entities/golden_golem.png");
	}
}
