// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World implements IWorld {
	private static final BlockState AIR = new Block(null).func_176223_P();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_217376_c(Entity entity) { entities.add(entity); }

	/**
	 * Flags are ignored here, unlike Minecraft's World.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		Block block = state.func_177230_c();
		if (func_180495_p(pos).func_177230_c() != block) tileEntities.put(pos, block.hasTileEntity(state) ? ((ContainerBlock) block).func_196283_a_(this) : null);
		states.put(pos, state);
	}
}
