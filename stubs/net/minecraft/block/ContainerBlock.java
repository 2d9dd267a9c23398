// Stand-in.
package net.minecraft.block;

import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public abstract class ContainerBlock extends Block {
	protected ContainerBlock(Properties properties) { super(properties); }
	public abstract TileEntity func_196283_a_(IBlockReader world);
}
