/*
 * Defines a stone-material block and registers it twice: once in the static block under numeric id
 * 183, with a full-cube bounding box and pickaxe harvest level 1, and again with GameRegistry in
 * preInit under the same name. On placement the block stores the placer's facing as metadata and
 * schedules a tick. It draws one texture on all six faces and reports redstone output from a
 * single flag. World generation, fuel and server hooks are empty.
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

public class mcreator_darkStone {
	

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) { 
	}

	
	public void preInit(FMLPreInitializationEvent event) { 
		GameRegistry.registerBlock(block, "DarkStone");
	}
	public void registerRenderers() { 
		
	}
	
	

	public void load() { 
		
	}
	

	/**
	 * The chained setters give hardness 4, resistance 10, light 0 and opacity 0, a step sound and
	 * a creative tab. The chain returns Block, so the result is cast back to the subclass.
	 */
	public static BlockDarkStone block = (BlockDarkStone) (new BlockDarkStone())
			.func_149711_c(4f)
			.func_149752_b(10f)
			.func_149715_a(0f)
			.func_149663_c("DarkStone")
			.func_149658_d("Dark Stone")
			.func_149713_g(0)
			
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		// This must come after the field initializer above, because static code runs in source
		// order and block would otherwise still be null.
		Block.field_149771_c.func_148756_a(183, "DarkStone", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
		
		
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
		
		
		
	}
	
	
	static class BlockDarkStone extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
	
		Random field_149942_b = new Random();
		
		


		protected BlockDarkStone() {
			super(Material.field_151576_e); // the material for the block
			
		}
		
		
		

		// On placement, stores the placer's facing as metadata and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {

			if (entity != null && world != null) {
				// Get which way you face and set those facings to a var to make
				// metadata facing
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(x, y, z, (facing), 2);

			}
			
			
	
			
			// Schedules an update of this block at this position after func_149738_a's delay,
			// which is 10 ticks.
			world.func_147464_a(x, y, z, (this),
					func_149738_a(world));
	
			
		}

		// Redstone power output, driven by the red flag
		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// While red keeps its initial false value, every side reports power 0; if it were
			// true, every side would report 1.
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
			
				return 1;
			
			
		}

		// Icon per side (0-5); meta is ignored
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns westIcon and side 5 returns eastIcon. Any side outside 0-5 falls back to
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
			// Each face loads the same texture name, so func_149691_a returns the same texture
			// whichever side is asked for.
			bottomIcon = reg.func_94245_a("Dark Stone");
			topIcon = reg.func_94245_a("Dark Stone");
			northIcon = reg.func_94245_a("Dark Stone");
			southIcon = reg.func_94245_a("Dark Stone");
			eastIcon = reg.func_94245_a("Dark Stone");
			westIcon = reg.func_94245_a("Dark Stone");
		}
	}
}
