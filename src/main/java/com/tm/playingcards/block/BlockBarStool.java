/*
 * Bar stool block that seats the player who uses it and keeps one of eight facing steps, picked
 * from the placer's view direction. The placement handler fills the FACING property registered in
 * the state builder. Both overridden shape queries return one narrow column.
 */
package com.tm.playingcards.block;

import com.tm.playingcards.block.base.BlockBase;
import com.tm.playingcards.entity.EntitySeat;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockBarStool extends BlockBase
{
	/**
	 * Eight facing steps of 45 degrees each, numbered 0 to 7.
	 */
	public static final IntegerProperty FACING = IntegerProperty.func_177719_a("facing", 0, 7);
	
	/**
	 * Spans 3 to 13 on both horizontal axes at full height, a 10 by 10 column centred in the cell.
	 */
	private static final VoxelShape AABB = Block.func_208617_a(3, 0, 3, 13, 16, 13);
	
	public BlockBarStool()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1.0F).harvestLevel(0).func_226896_b_().func_208770_d());

		// Facing 0 is the default until placement picks a step.
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, 0));
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit)
	{
		// Any use seats the player, whatever the hand or hit position.
		EntitySeat.createSeat(world, pos, player);
		return ActionResultType.SUCCESS;
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		if (context.func_195999_j() != null)
		{
			// Yaw plus 180 is turned into eighths of a turn, and adding 0.5 before the floor
			// rounds to the nearest step; & 7 wraps the result into 0..7. Yaw 0 gives 4.5, floor
			// 4. Yaw 170 gives 8.28, floor 8, masked to 0.
			return this.field_176227_L.func_177621_b().func_206870_a(FACING, MathHelper.func_76128_c((context.func_195999_j().field_70177_z + 180.0F) * 8.0F / 360.0F + 0.5D) & 7);
		}
		// With no player in the context, the inherited placement state is used instead.
		return super.func_196258_a(context);
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// FACING must be registered here, or the constructor's default state could not set it.
		builder.func_206894_a(FACING);
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context)
	{
		return AABB;
	}
	
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context)
	{
		return AABB;
	}
	
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		return true;
	}
}
