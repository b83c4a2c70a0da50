/*
 * Defines a single-stack item that, when used, spawns the entity registered as "slenderman" at the
 * user's eye position, facing a random direction. The static block registers the item under
 * numeric id 432 as soon as the class loads. load() then adds its crafting recipe, and the other
 * lifecycle hooks are empty, with addFuel giving 0 burn time for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_childsdollandnote {

	public void load() {
		// Shaped recipe for one item: key '4' maps to one doll and key '7' to one page, both in
		// the middle column of the pattern.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),
				new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
						new ItemStack(mcreator_childsDoll.item, (int) (1)),
						Character.valueOf('7'),
						new ItemStack(mcreator_slnderPage.item, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The one shared instance, used both as the recipe output and as the registered item.
	 */
	public static Item item = new Itemchildsdollandnote(432);
	public static Object instance;

	static {
		// Static initializers run in source order, so item is already assigned when this registry
		// call runs.
		Item.field_150901_e.func_148756_a(432, "Childsdollandnote", item);
	}

	static class Itemchildsdollandnote extends Item {
		public Itemchildsdollandnote(int id) {
			super();
			func_77656_e(0);
			// A max damage of 0 and a stack size of 1 mean each stack holds a single item.
			field_77777_bU = 1;
			func_77655_b("Childsdollandnote");
			func_111206_d("Child doll and Note");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		// Right click to spawn mobs
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation reduces to the current position,
			// and the int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			// Adds 1.62 for eye height and subtracts the entity's y offset, so feet at 64.0 with
			// offset 0 give 65.62, truncated to 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));

			// If no entity is created under this name, or the world is the client's copy, the spawn
			// is skipped and the stack is returned as is.
			Entity slenderman = EntityList.func_75620_a("slenderman", world);
			if (slenderman != null && !world.field_72995_K) {
				slenderman.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(slenderman);
				((EntityLiving) slenderman).func_70642_aH();
			}
			return itemstack;
		}

		/**
		 * Enchantability and use duration both return 0.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0F;
		}
	}

}
