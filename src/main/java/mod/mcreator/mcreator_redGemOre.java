/*
 * Defines one solid ore block and registers it. The static field builds a single BlockRedGemOre
 * through a chain of setter calls. The static block then sets its bounds, puts it in the block
 * registry under id 180 and gives it a pickaxe harvest level. preInit registers the same instance
 * again through GameRegistry. The other lifecycle hooks are empty, and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redGemOre {


	
	/**
	 * Java runs static initializers in source order, so this field is built before the static
	 * block below uses it.
	 */
	public static BlockRedGemOre block = (BlockRedGemOre) new BlockRedGemOre().func_149711_c(5f).func_149752_b(10f).func_149715_a(0f).func_149663_c("RedGemOre").func_149658_d("Red Gem Ore").func_149713_g(1).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);

	public void registerRenderers() {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedGemOre");
	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public int addFuel(ItemStack fuel){
    	return 0;
    }
	
	static {
		// The arguments span 0 to 1 on each of the three axes.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The id 180 and the name "RedGemOre" match the name used by GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(180, "RedGemOre", block);
		
		// Under Forge's harvest rules, mining this block needs a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;
	
	static class BlockRedGemOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockRedGemOre() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// With no placer, the facing is left unset, but the call below still runs.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Example: a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c, and the
				// & 3 keeps the result in 0 to 3, even for a negative yaw.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The last argument is the fixed 10 returned by func_149738_a below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true, and 0 otherwise.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0 to 5
			// falls back to bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {

			// All six faces register the same texture name, so each side gets the same texture
			// even though func_149691_a picks an icon per side.
			this.bottomIcon = reg.func_94245_a("Red Gem Ore");

			this.topIcon = reg.func_94245_a("Red Gem Ore");

			this.northIcon = reg.func_94245_a("Red Gem Ore");

			this.southIcon = reg.func_94245_a("Red Gem Ore");

			this.eastIcon = reg.func_94245_a("Red Gem Ore");

			this.westIcon = reg.func_94245_a("Red Gem Ore");

		}

		public int func_149645_b() {

			return 0;
		}
	}
}
