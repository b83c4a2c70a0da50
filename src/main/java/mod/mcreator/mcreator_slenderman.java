/*
 * Defines a hostile boss-style mob and wires it into registration, spawning and rendering. preInit
 * takes one free global entity id and records it in mobid. It then uses that id for the global
 * registration, the mod registration and a spawn egg, and adds natural spawns across a long biome
 * list. registerRenderers, which runs on the client only, draws the mob with a biped model and
 * hands it to BossStatus each frame. The entity sets up its targeting and melee tasks in its
 * constructor, raises three attributes, returns empty sound names and supplies
 * mcreator_bitCoin.item from func_146068_u.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_slenderman {
	/**
	 * Holds the id picked in preInit, and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	public static class Entityslenderman extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;
		public Entityslenderman(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 32;
			this.field_70178_ae = false;

			// This method is overridden below with an empty body, so the call does nothing for
			// this mob.
			func_82164_bB();
			// Targeting tasks look for the nearest Entityslenderman and the nearest EntityEnderman
			// at priority 10, with retaliation at 11. A lower number means a higher priority in
			// the task list.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, Entityslenderman.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// The melee task hits any living target picked here.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}


		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes are overridden after super registers the base set. The third is set
			// only when the map returns a non-null instance for it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7000.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// The field is read on each call, so the result follows the current value of
			// mcreator_bitCoin.item.
			return mcreator_bitCoin.item;
		}

		protected String func_70639_aQ() {
			// All three sound hooks return an empty name.
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		protected void func_82164_bB() {
		}
		
		public String getEntityName(){
			return "slenderman";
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

		@Override
		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			// After the base call, the mob damages itself by 4F using DamageSource.field_76377_j
			// each time this method runs.
			this.func_70097_a(DamageSource.field_76377_j, 4F);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The base result is discarded, and this method returns true for every player.
			super.func_70085_c(entity);
			return true;
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_slenderman.Entityslenderman.class,
				new RenderBiped(new ModelBiped(), 0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slenderman.png");
					}

					@Override
					public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
						super.func_76986_a(entity, x, y, z, yaw, partialTicks);
						// The cast holds because this renderer is registered only for
						// Entityslenderman. The call follows each draw, so the status tracks the
						// mob that was just rendered.
						BossStatus.func_82824_a((Entityslenderman) entity, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registry, the mod registry and the egg map, so all three refer
		// to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_slenderman.Entityslenderman.class, "slenderman", entityID);
		// Registers with a tracking range of 64, an update frequency of 1 and velocity updates on,
		// passing instance as the mod object.
		EntityRegistry.registerModEntity(mcreator_slenderman.Entityslenderman.class, "slenderman", entityID, instance, 64, 1, true);
		// Both colour arguments have the same value, so the egg shows a single colour.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Spawn weight 1, in groups of 1 to 3, as a monster, in each listed biome.
		EntityRegistry.addSpawn(mcreator_slenderman.Entityslenderman.class, 1, 3, 1,
				EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
				BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
				BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
				BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

}
