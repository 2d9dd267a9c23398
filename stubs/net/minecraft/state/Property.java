// Stand-in.
package net.minecraft.state;

public abstract class Property<T> {
	private final String name;

	protected Property(String name) { this.name = name; }
	public String toString() { return name; }
}
