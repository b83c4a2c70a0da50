// Stand-in for the game's net.minecraft.entity.EntityLivingBase: attributes, health, damage and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<String, Attribute> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute(0.7));
	}

	/** The entity's instance of the attribute, or null where it lacks it. */
	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) attributes.get(SharedMonsterAttributes.field_111267_a).value;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0) {
			return false;
		}
		// Each hit lands in full here, while the game also weighs armour and the brief
		// invulnerability after a hit.
		health = Math.max(0, health - amount);
		if (health == 0) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null) {
			// This always drops one item, where the game's count is random.
			func_145779_a(drop, 1);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70069_a(float distance) {
	}

	protected void func_70600_l(int looting) {
	}

	public static class Attribute {
		public double value;

		public Attribute(double value) {
			this.value = value;
		}

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
