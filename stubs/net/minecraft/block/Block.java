// Stand-in for the game's net.minecraft.block.Block: keeps what its setters are given; the hooks the game
// calls do nothing here, or return 0 or null.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149778_k = new SoundType("metal");

	public float hardness, resistance, lightLevel;
	public String name, textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;

	/**
	 * The material is dropped here; the game's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called when an entity has placed the block, with that entity and the stack it placed from. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Breaking the block: spawns what it drops, func_149745_a times the item func_149650_a names. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(item)));
			}
		}
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149645_b() {
		return 0;
	}

	/**
	 * Returns 0 here; the game's Block returns 10.
	 */
	public int func_149738_a(World world) {
		return 0;
	}

	/**
	 * Returns 0 here, unlike the game's Block, which drops 1; so func_149697_b drops nothing
	 * unless a subclass overrides this.
	 */
	public int func_149745_a(Random random) {
		return 0;
	}

	/**
	 * Returns null here; the game's Block returns its blockIcon field for every side and meta.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
