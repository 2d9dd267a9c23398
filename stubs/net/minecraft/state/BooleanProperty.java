// Stand-in.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	/**
	 * No allowed values are kept, unlike Minecraft's property, which allows true and false.
	 */
	private BooleanProperty(String name) { super(name); }
	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }
}
