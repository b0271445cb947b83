// Stand-in for Minecraft's ValueInput (host): what a block entity reads back when it loads.
package net.minecraft.world.level.storage;

import java.util.Optional;
import java.util.Set;
import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	final CompoundTag tag;

	public ValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public int getIntOr(String key, int fallback) {
		return tag.getIntOr(key, fallback);
	}

	public String getStringOr(String key, String fallback) {
		return tag.getStringOr(key, fallback);
	}

	public Optional<ValueInput> child(String key) {
		return tag.getCompound(key).map(ValueInput::new);
	}

	public Set<String> keySet() {
		return tag.keySet();
	}
}
