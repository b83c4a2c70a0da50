// Stand-in for the game's net.minecraft.client.renderer.entity.Render: drawing is not rebuilt; rendering binds
// the entity's texture, kept as the bound texture, and fails when its file is missing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		// Throws here; the game shows a placeholder texture.
		if (Render.class.getClassLoader().getResource(texture.file()) == null) {
			throw new IllegalStateException("Missing texture " + texture.file());
		}
		boundTexture = texture;
	}
}
