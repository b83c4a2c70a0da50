// Stand-in for the game's net.minecraft.client.renderer.texture.TextureMap: resolves a block icon to
// assets/minecraft/textures/blocks/<name>.png and fails when that file is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	@Override
	public IIcon func_94245_a(String name) {
		String file = "assets/minecraft/textures/blocks/" + name + ".png";
		// Throws here; the game does not fail on a missing file.
		if (TextureMap.class.getClassLoader().getResource(file) == null) {
			throw new IllegalStateException("Missing texture " + file);
		}
		return () -> name;
	}
}
