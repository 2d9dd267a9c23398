// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }

	/**
	 * Places without checks and returns nothing, unlike Minecraft, which can refuse placement and
	 * returns a result.
	 */
	public void func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		block.func_180633_a(context.func_195991_k(), context.func_195995_a(), state, context.func_195999_j(), new ItemStack(this));
	}
}
