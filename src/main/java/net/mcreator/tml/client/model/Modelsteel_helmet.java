/*
 * Defines the steel helmet's model layer: LAYER_LOCATION names it as layer main of
 * tml:modelsteel_helmet, and createBodyLayer builds a mesh whose root has a single part called
 * head.
 */
package net.mcreator.tml.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsteel_helmet {
	/**
	 * Registration and lookup of the layer both go through this constant; the test finds the
	 * registered layer by this same object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tml", "modelsteel_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One 8 by 8 by 8 box starting at (-4, -8, -4), so it spans -4 to 4 on x and z and -8 to 0
		// on y.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		// Texture size is 64 wide by 32 high.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
