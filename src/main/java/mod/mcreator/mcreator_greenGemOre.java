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

public class mcreator_greenGemOre {
	

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) { 
	}

	
	public void preInit(FMLPreInitializationEvent event) { 
		GameRegistry.registerBlock(block, "GreenGemOre");
	}
	public void registerRenderers() { 
		
	}
	
	

	public void load() { 
		
	}
	

	/**
	 * Each setter returns Block, so the cast keeps the subclass type. The static block below runs
	 * after this assignment.
	 */
	public static BlockGreenGemOre block = (BlockGreenGemOre) (new BlockGreenGemOre())
			.func_149711_c(4f)
			.func_149752_b(15f)
			.func_149715_a(0f)
			.func_149663_c("GreenGemOre")
			.func_149658_d("Gem")
			.func_149713_g(1)
			
			.func_149672_a(Block.field_149778_k)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		// This registry number must differ from the 181 and 183 used by the other blocks here.
		Block.field_149771_c.func_148756_a(178, "GreenGemOre", block);
		// Gem ore needs pickaxe level 2, one above dark stone.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
		
		
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
		
		
		
	}
	
	
	static class BlockGreenGemOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
	
		Random field_149942_b = new Random();
		
		


		protected BlockGreenGemOre() {
			super(Material.field_151573_f); // the material for the block
			
		}
		
		
		

		// On placement, stores the placer's facing as metadata and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {

			if (entity != null && world != null) {
				// Get which way you face and set those facings to a var to make
				// metadata facing
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5) & 3;
				// The value is the yaw in quarter turns, rounded and masked to 0-3. A yaw of 90
				// gives 1, a yaw of 350 gives 4 & 3 = 0, and a yaw of -90 gives floor(-0.5) & 3 =
				// 3.
				world.func_72921_c(x, y, z, (facing), 2);

			}
			
			
	
			
			// The tick is scheduled even when the facing was not stored, with a delay of 10.
			world.func_147464_a(x, y, z, (this),
					func_149738_a(world));
	
			
		}

		// Redstone power output, driven by the red flag
		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		
		
		// Spawns slime particles around the block
		public void func_149734_b(World world, int x, int y, int z, Random random) {
				// Each call spawns exactly four slime particles.
				for (int i = 0; i < 4; i++) {
					// Each position is a random point inside the block: the coordinate plus a
					// value in [0, 1).
					double posX = x + random.nextFloat();
					double posY = y + random.nextFloat();
					double posZ = z + random.nextFloat();
					// sign is unused, but drawing it keeps the order of the random values used below.
					int sign = random.nextInt(2) * 2 - 1;
					
					// Each velocity component lies in [-0.25, 0.25). For example, a nextFloat of
					// 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
					double velX = (random.nextFloat() - 0.5D) * 0.5D;
					double velY = (random.nextFloat() - 0.5D) * 0.5D;
					double velZ = (random.nextFloat() - 0.5D) * 0.5D;
					world.func_72869_a("slime", posX, posY,
							posZ, velX, velY, velZ);
				}
			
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
			
				return 1;
			
			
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
			// All six faces use the same texture name, so editing one line changes only that face.
			bottomIcon = reg.func_94245_a("Gem");
			topIcon = reg.func_94245_a("Gem");
			northIcon = reg.func_94245_a("Gem");
			southIcon = reg.func_94245_a("Gem");
			eastIcon = reg.func_94245_a("Gem");
			westIcon = reg.func_94245_a("Gem");
		}
	}
}
