/*
 * Draws this humanoid mob on the client with a humanoid model and a shadow size of 0.8. It adds an
 * armour layer and an extra eyes-style layer with the gold_layer_1 texture, and takes its base
 * skin from deaarmorforentity.png.
 */
package net.mcreator.block.client.renderer;

import net.mcreator.block.entity.DeentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeentityRenderer extends HumanoidMobRenderer<DeentityEntity, HumanoidModel<DeentityEntity>> {

	public DeentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		// The armour layer gets its own two model instances, baked from two further model layers,
		// so it never shares a model with the body passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous layer overrides only the render type, so it redraws the body model with
		// the gold texture.
		this.m_115326_(new EyesLayer<DeentityEntity, HumanoidModel<DeentityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("block:textures/gold_layer_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeentityEntity entity) {
		// A new location is built on each call, namespaced to the mod id "block".
		return new ResourceLocation("block:textures/deaarmorforentity.png");
	}
}
