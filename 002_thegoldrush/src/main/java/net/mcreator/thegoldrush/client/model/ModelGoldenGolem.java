/*
 * Entity model with two parts, body and legs, used by both golem renderers. createBodyLayer builds
 * the mesh for a 64 by 64 texture, and the constructor pulls the same two named parts from the
 * baked root, so the names in both places must match.
 */
package net.mcreator.thegoldrush.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGoldenGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_gold_rush", "model_golden_golem"), "main");
	public final ModelPart body;
	public final ModelPart legs;

	/**
	 * The root must have children named body and legs; a missing one makes the lookup throw.
	 */
	public ModelGoldenGolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box spans y −6 to 8 about a pose y of 6, so it ends at 14, the y where the
		// legs' pose starts.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -6.0F, -2.0F, 8.0F, 14.0F, 4.0F), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// One legs part holds two 2.5-wide boxes, from x −3 to −0.5 and from 0.5 to 3, leaving a
		// 1-unit gap between them.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171481_(-3.0F, 0.0F, -1.5F, 2.5F, 10.0F, 3.0F).m_171481_(0.5F, 0.0F, -1.5F, 2.5F, 10.0F, 3.0F), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
