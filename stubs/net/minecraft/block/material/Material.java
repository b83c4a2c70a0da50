// Stand-in for the game's net.minecraft.block.material.Material: the materials the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151592_s = new Material("glass");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
