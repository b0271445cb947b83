// Stand-in for Minecraft's CompoundTag (host): named values (numbers, strings, tags) kept in a map.
package net.minecraft.nbt;

import com.mojang.serialization.Codec;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = Codec.of(tag -> tag, tag -> (CompoundTag) tag);
	/**
	 * Holds plain Java values, not Minecraft's typed tags such as IntTag.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Number number ? number.doubleValue() : fallback;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getIntOr(String key, int fallback) {
		return values.get(key) instanceof Number number ? number.intValue() : fallback;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getStringOr(String key, String fallback) {
		return values.get(key) instanceof String string ? string : fallback;
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public Optional<CompoundTag> getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty();
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return getCompound(key).orElseGet(CompoundTag::new);
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}

	@Override
	public String toString() {
		// Prints the map's form, such as {x=1}, unlike Minecraft's, which prints SNBT.
		return values.toString();
	}
}
