// Stand-in.
package net.minecraftforge.fml;

import java.util.function.*;

public class RegistryObject<T> {
	private final Supplier<T> entry;

	public RegistryObject(Supplier<T> entry) { this.entry = entry; }
	public T get() { return entry.get(); }
}
