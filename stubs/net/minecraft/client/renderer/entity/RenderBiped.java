// Stand-in for the game's net.minecraft.client.renderer.entity.RenderBiped: renders a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public final ModelBiped model;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
