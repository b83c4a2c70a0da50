/*
 * Defines a crafted frame block that reuses the bookshelf block class but drops itself. load()
 * adds a 3x3 recipe. The static block registers the block under numeric id 181 with pickaxe
 * harvest level 2, and preInit registers it again with GameRegistry. Placing the block stores the
 * placer's facing as metadata and schedules a tick, and all six faces share one texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_portalframe1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Portalframe1");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys '0' to '8' fill every cell, so each ingredient has a fixed slot. The centre '4' is
		// one block with metadata 5, and the eight cells around it all take the same other block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150359_w, (int) (1)),
				Character.valueOf('1'), new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('2'),
				new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('3'),
				new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('4'),
				new ItemStack(Blocks.field_150406_ce, (int) (1), 5), Character.valueOf('5'),
				new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('7'),
				new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('8'),
				new ItemStack(Blocks.field_150359_w, (int) (1)) });
	}

	/**
	 * Hardness 6, resistance 20 and a light level of 4/15 of full brightness, so the frame glows
	 * faintly. The setters return Block, hence the cast.
	 */
	public static BlockPortalframe1 block = (BlockPortalframe1) (new BlockPortalframe1()).func_149711_c(6f)
			.func_149752_b(20f).func_149715_a(4f / 15f).func_149663_c("Portalframe1").func_149658_d("Ben Drown dimesion frame")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Full-cube bounds from (0,0,0) to (1,1,1).
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		Block.field_149771_c.func_148756_a(181, "Portalframe1", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Keeps all bookshelf behaviour not overridden below; the overrides change the drop, the icons
	 * and what happens on placement.
	 */
	static class BlockPortalframe1 extends BlockBookshelf {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();

		// On placement, stores the placer's facing as metadata and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {

			if (entity != null && world != null) {
				// Get which way you face and set those facings to a var to make
				// metadata facing
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5) & 3;
				world.func_72921_c(x, y, z, (facing), 2);

			}

			// This call sits outside the null check above, so it runs on every placement.
			world.func_147464_a(x, y, z, (this), func_149738_a(world));

		}

		// Redstone power output, driven by the red flag
		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 on every side when red is true and 0 otherwise, and red starts out false.
			return red ? 1 : 0;
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		// Standard block render type
		public int func_149645_b() {
			return 0;
		}

		// Tick rate
		public int func_149738_a(World world) {
			return 10;
		}

		// Drops one item
		public int func_149745_a(Random random) {

			// The quantity is fixed at 1 whatever the random value; with the item chosen below,
			// breaking the block yields one frame.
			return 1;

		}

		// The dropped item is the frame itself, not the bookshelf's book
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Looks up the item form of this block, so the drop matches the placed block.
			return Item.func_150898_a(this);
		}

		// Icon per side (0-5); meta is ignored
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns westIcon and side 5 returns eastIcon. Any other side value falls back to
			// bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name.
			bottomIcon = reg.func_94245_a("Ben Drown dimesion frame");
			topIcon = reg.func_94245_a("Ben Drown dimesion frame");
			northIcon = reg.func_94245_a("Ben Drown dimesion frame");
			southIcon = reg.func_94245_a("Ben Drown dimesion frame");
			eastIcon = reg.func_94245_a("Ben Drown dimesion frame");
			westIcon = reg.func_94245_a("Ben Drown dimesion frame");
		}

		/**
		 * The body is empty; the implicit super() call runs the bookshelf constructor, which
		 * supplies the block's material.
		 */
		public BlockPortalframe1() {
			
		}

	}
}
