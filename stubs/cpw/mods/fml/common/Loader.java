// Stand-in for FML's cpw.mods.fml.common.Loader, playing the game's part: it loads a @Mod class as the
// game's client does, and its main prints what the game then holds.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	/** The loaded mod instances. */
	public static final List<Object> mods = new ArrayList<>();

	/**
	 * Creates the mod, sets its @Mod.Instance field and its @SidedProxy field (the client side), then
	 * calls its event handlers with the pre-initialisation event and then the initialisation event.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				// This always instantiates the clientSide class, unlike FML, which picks
				// clientSide or serverSide by the side it runs on.
				field.set(mod, Class.forName(proxy.clientSide(), true, modClass.getClassLoader()).getDeclaredConstructor()
						.newInstance());
			}
		}
		mods.add(mod);
		// Only pre-initialisation and initialisation are fired here, unlike FML, which goes on to
		// post-initialisation and later events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method handler : modClass.getDeclaredMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (Map.Entry<Integer, String> entity : EntityList.names.entrySet()) {
			Class<?> entityClass = EntityList.classes.get(entity.getValue());
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.biomes) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type)) {
						biomes += spawn.entityClass == entityClass ? 1 : 0;
					}
				}
			}
			System.out.println("entity " + entity.getKey() + " " + entity.getValue() + " of mod "
					+ EntityRegistry.owners.get(entityClass) + ", spawns in " + biomes + " biomes");
		}
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			System.out.println("recipe for " + output);
		}
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet()) {
			System.out.println("renderer for " + entityClass.getName());
		}
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.names.entrySet()) {
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
		}
	}
}
