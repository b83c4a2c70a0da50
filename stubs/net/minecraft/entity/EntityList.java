// Stand-in for the game's net.minecraft.entity.EntityList: entity classes by name and id, and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
	/** Each entity's name by its id. */
	public static final Map<Integer, String> names = new TreeMap<>();
	public static final Map<String, Class<?>> classes = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	/** A new entity of the class registered under the name, or null. */
	public static Entity func_75620_a(String name, World world) {
		Class<?> entityClass = classes.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static class EntityEggInfo {
		public final int id, primaryColour, secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
