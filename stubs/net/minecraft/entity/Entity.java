// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.*;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	public float field_70177_z;
	private final UUID uuid = UUID.randomUUID();
	private Entity vehicle;

	public Entity(World world) {}
	public UUID func_110124_au() { return uuid; }
	public void func_70107_b(double x, double y, double z) {}
	public void func_184220_m(Entity entity) { vehicle = entity; }
	public Entity func_184187_bx() { return vehicle; }
}
