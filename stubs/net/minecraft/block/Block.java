// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		func_206840_a(new StateContainer.Builder<>());
		// The state here starts with no properties, whatever func_206840_a declares; Minecraft
		// builds its states from them.
		field_176227_L = new StateContainer<>(defaultState = new BlockState(this, new LinkedHashMap<>()));
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return state; }
	public void func_196248_b(BlockState state, IWorld world, BlockPos pos, int flags, int recursionLeft) {}
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) { return false; }
	public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
	/**
	 * False for every block here; Forge gives true for any ITileEntityProvider, ContainerBlock
	 * included.
	 */
	public boolean hasTileEntity(BlockState state) { return false; }
}
