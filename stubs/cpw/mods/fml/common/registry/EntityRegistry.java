// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry: entity ids, the mod that owns each
// entity, and spawn entries in biomes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** The modid that owns each mod entity. */
	public static final Map<Class<?>, String> owners = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!EntityList.names.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.names.put(id, name);
		EntityList.classes.put(name, entityClass);
	}

	/**
	 * Keeps only the owning modid; unlike FML, which uses them for entity tracking, it ignores the
	 * id, tracking range, update frequency and velocity flag.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.mods.contains(mod)) {
			throw new IllegalArgumentException("Entity " + name + " registered for " + mod + ", which is not a loaded mod");
		}
		owners.put(entityClass, mod.getClass().getAnnotation(Mod.class).modid());
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
