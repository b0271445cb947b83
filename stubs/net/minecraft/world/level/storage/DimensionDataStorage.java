// Stand-in for Minecraft's DimensionDataStorage (host): one instance per saved data type, read from and written to the level's tag.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, SavedDataType<?>> types = new HashMap<>();
	private final CompoundTag saved;

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		types.put(type.id(), type);
		return (T) cache.computeIfAbsent(type.id(), id -> saved.getCompound(id).map(type.codec()::decode).orElseGet(type.constructor()));
	}

	public CompoundTag save() {
		CompoundTag tag = saved.copy();
		// Only what changed is written again; the rest keeps what was loaded.
		cache.forEach((id, data) -> {
			if (data.isDirty())
				tag.put(id, encode(types.get(id), data));
			data.setDirty(false);
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	private static <T extends SavedData> Tag encode(SavedDataType<T> type, SavedData data) {
		return type.codec().encode((T) data);
	}
}
