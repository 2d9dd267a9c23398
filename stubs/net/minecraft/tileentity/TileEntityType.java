// Stand-in.
package net.minecraft.tileentity;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;

public class TileEntityType<T> {
	private final Supplier<? extends T> factory;

	/**
	 * Valid blocks are not kept here.
	 */
	public TileEntityType(Supplier<? extends T> factory, Set<Block> blocks, Object dataFixer) { this.factory = factory; }
	public T func_200968_a() { return factory.get(); }
}
