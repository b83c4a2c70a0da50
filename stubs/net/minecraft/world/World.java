// Stand-in for the game's net.minecraft.world.World: keeps its entities, block metadata, pending block ticks
// and particles; terrain, physics and lighting are not rebuilt.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	/** Whether this is the client's copy of the world. */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<>();
	private final Map<String, Integer> metadata = new HashMap<>();
	/** Each pending tick as { x, y, z, block, delay }. */
	public final List<Object[]> ticks = new ArrayList<>();
	/** Each particle as { name, x, y, z, velX, velY, velZ }. */
	public final List<Object[]> particles = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Any value and place is kept; the game stores four bits, rejecting out-of-world places.
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(x + "," + y + "," + z, 0);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ) {
		particles.add(new Object[] { name, x, y, z, velX, velY, velZ });
	}
}
