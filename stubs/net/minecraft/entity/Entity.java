// Stand-in for the game's net.minecraft.entity.Entity: position, facing and the hooks the mod uses; movement
// and physics are not rebuilt.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** The height of the position above the feet. */
	public double field_70129_M;
	public float field_70177_z;
	public World field_70170_p;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		// Pitch is ignored here; the game also stores pitch and keeps yaw modulo 360.
		field_70177_z = yaw;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Called by the game on the killer after each kill. */
	public void func_70074_a(EntityLivingBase victim) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
