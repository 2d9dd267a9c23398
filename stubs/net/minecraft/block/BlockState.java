// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	/**
	 * Unlike Minecraft, an undeclared property is added here, not rejected.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) { Map<Property<?>, Object> copy = new LinkedHashMap<>(values); copy.put(property, value); return new BlockState(block, copy); }
	public String toString() { return values.toString(); }
}
