// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;

/**
 * Paths are flat map keys here; Bukkit splits dotted paths into nested sections.
 */
public class FileConfiguration extends HashMap<String, Object> {
	public boolean contains(String path) {
		return containsKey(path);
	}

	public void set(String path, Object value) {
		compute(path, (k, v) -> value);
	}

	public String getString(String path) {
		return (String) get(path);
	}
}
