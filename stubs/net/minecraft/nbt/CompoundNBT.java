// Stand-in for Minecraft's CompoundNBT, holding string values only (the stand-in's creatures carry string tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, String> values = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public String func_74779_i(String key) {
		return values.containsKey(key) ? values.get(key) : "";
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void merge(CompoundNBT other) {
		values.putAll(other.values);
	}
}
