/*
 * Client renderer for BuggerEntity. It uses a HumanoidModel baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.pythonium.client.renderer;

import net.mcreator.pythonium.entity.BuggerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuggerRenderer extends MobRenderer<BuggerEntity, HumanoidModel<BuggerEntity>> {
	public BuggerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuggerEntity entity) {
		// Every entity gets the same texture; the string splits at the colon into namespace
		// pythonium and a path under textures/entities.
		return new ResourceLocation("pythonium:textures/entities/bugger.png");
	}
}
