// Stand-in for the game's net.minecraft.entity.EntityLiving: AI task lists, equipment and the mob hooks;
// the AI and sounds are not rebuilt.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Slot 0 is the held item, 1 to 4 the armour. */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Empty here; the game's version may give the mob random armour.
	 */
	protected void func_82164_bB() {
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70642_aH() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
