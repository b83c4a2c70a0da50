// Stand-in for the game's net.minecraft.client.renderer.entity.RenderBiped: renders a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}
