// Stand-in for Minecraft's RegistryNamespaced: objects kept under a numeric id and a name.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final SortedMap<Integer, String> namesById = new TreeMap<Integer, String>();
	private final Map<String, Object> objectsByName = new HashMap<String, Object>();

	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		namesById.put(id, name);
		objectsByName.put(name, object);
	}

	/** The host's part: each id in order, with its name. */
	public SortedMap<Integer, String> getNamesById() {
		return Collections.unmodifiableSortedMap(namesById);
	}

	/** The host's part: the object under this name, or null. */
	public Object getObject(String name) {
		return objectsByName.get(name);
	}
}
