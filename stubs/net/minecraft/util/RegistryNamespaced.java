// Stand-in for the game's net.minecraft.util.RegistryNamespaced: objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<>();
	private final Map<String, Object> objects = new HashMap<>();

	/**
	 * Unlike the game, bare names get no minecraft: prefix here.
	 */
	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object getObject(String name) {
		return objects.get(name);
	}

	public Object getObjectById(int id) {
		return objects.get(names.get(id));
	}
}
