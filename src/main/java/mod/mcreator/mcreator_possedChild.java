/*
 * Defines a hostile biped mob and its registration. preInit claims a global unique entity id,
 * stores it in mobid, registers the class both globally and as a mod entity under that id, and
 * adds a spawn egg and a natural spawn rule for one biome. On the client, registerRenderers binds
 * a biped model with one texture. The mob holds a doll, uses the task-based AI and targets
 * zombies. It drops a coin item normally and a doll as its rare drop, and has empty sound names.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_possedChild {

	/**
	 * Holds the id picked in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod instance, using whatever value the field holds when
	 * preInit runs.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World w, Random r, int cx, int cz) {

	}

	public void generateSurface(World w, Random r, int cx, int cz) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_possedChild.EntitypossedChild.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Possed Child.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_possedChild.EntitypossedChild.class, "possedChild", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(mcreator_possedChild.EntitypossedChild.class, "possedChild", entityID,
				instance, 64, 1, true);
		// Adds a spawn egg under the same id, with both colour arguments set to the same value.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 16777215, 16777215));

		// Spawn weight 20, in groups of 3 to 30, as a monster, only in the one listed biome.
		EntityRegistry.addSpawn(mcreator_possedChild.EntitypossedChild.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}

	public static class EntitypossedChild extends EntityMob {

		World world = null;
		public EntitypossedChild(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Gives 25 experience and leaves the mob able to take fire damage.
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			// Equips the doll at construction; the method below puts it in slot 0, the held item.
			this.func_82164_bB();

			// Lower numbers win when tasks conflict, so swimming (0) beats wandering (6) and idle
			// looking (8). The target tasks seek zombies, with a target chance of 2 and a sight
			// check, and strike back at whatever hurts the mob.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 2.95 and max health 50.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.95D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			// Sets the damage when the mob attacks. The player will see half hearts
			// per number.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10); 
			}
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_childsDoll.item));
		}

		protected void func_70600_l(int lootLevel) {
			
			
			
				// The rare drop is always one doll, whatever lootLevel is.
				this.func_145779_a(mcreator_childsDoll.item, 1);
			
		}
		public boolean func_70650_aV() {
			// Returning true lets the task lists built in the constructor drive the mob.
			return true;
		}

		protected Item func_146068_u() {
			// The normal drop item.
			return mcreator_bitCoin.item;}

		protected String func_70639_aQ() {
			// Empty names for all three sound hooks below.
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			super.func_70069_a(fallDistance);
		}

		@Override
		public void func_70645_a(DamageSource damageSource) {
			super.func_70645_a(damageSource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Passes the killed entity on to the superclass kill handler.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is ignored, so interacting with the mob always returns true.
			super.func_70085_c(entity);
			
			return true;
		}

		public String getEntityName() {
			// A fixed name, matching the one used at registration.
			return "possedChild";
		}
	}
}
