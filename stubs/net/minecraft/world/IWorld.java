// Stand-in.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IWorld extends IBlockReader {
	/**
	 * Returns nothing in this stub, unlike Minecraft's setBlockState, which returns whether the
	 * block changed.
	 */
	void func_180501_a(BlockPos pos, BlockState state, int flags);
}
