// Stand-in.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	public T value;

	/**
	 * Gives null when unset in this stub, unlike Forge, which throws.
	 */
	public T get() { return value; }
}
