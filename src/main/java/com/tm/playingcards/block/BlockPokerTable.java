/*
 * Poker table block that joins up with neighbouring tables. Each state holds eight flags, one per
 * side and diagonal neighbour, telling whether that cell also holds a poker table. getState
 * recomputes all eight from the world, both at placement and whenever a neighbour changes. The
 * extra neighbour-update override pushes fresh states to the four diagonal tables, because their
 * flags also depend on this cell. Each table carries a tile entity, whose owner is set to the
 * player who placed it.
 */
package com.tm.playingcards.block;

import com.tm.playingcards.block.base.BlockContainerBase;
import com.tm.playingcards.init.InitTileEntityTypes;
import com.tm.playingcards.tileentity.TileEntityPokerTable;
import com.tm.playingcards.util.Location;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BlockPokerTable extends BlockContainerBase
{
	/**
	 * Flags for the four side neighbours. North is -Z and east is +X, matching the offsets used in
	 * getState.
	 */
	private static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	private static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	private static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	private static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");
	/**
	 * Flags for the four diagonal neighbours, named the same way.
	 */
	private static final BooleanProperty NORTHWEST = BooleanProperty.func_177716_a("northwest");
	private static final BooleanProperty NORTHEAST = BooleanProperty.func_177716_a("northeast");
	private static final BooleanProperty SOUTHWEST = BooleanProperty.func_177716_a("southwest");
	private static final BooleanProperty SOUTHEAST = BooleanProperty.func_177716_a("southeast");
	
	/**
	 * Full cell width and 15 of 16 units high.
	 */
	private static final VoxelShape AABB = Block.func_208617_a(0, 0, 0, 16, 15, 16);
	
	public BlockPokerTable()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1.0F).harvestLevel(0).func_226896_b_().func_208770_d());
		// A new table starts with no connections; placement replaces this state with the computed
		// flags.
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false).func_206870_a(NORTHWEST, false).func_206870_a(NORTHEAST, false).func_206870_a(SOUTHWEST, false).func_206870_a(SOUTHEAST, false));
	}
	
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack)
	{
		// Only a player placer becomes the owner. Other placers, or a tile entity of another type,
		// leave the owner unset.
		if (placer instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) placer;
			Location location = new Location(world, pos);
			TileEntity tileEntity = location.getTileEntity();
			if (tileEntity instanceof TileEntityPokerTable) {
				TileEntityPokerTable pokerTable = (TileEntityPokerTable) tileEntity;
				pokerTable.setOwner(player);
			}
		}
	}
	
	/**
	 * Looks at the block at the same height, offset by offX and offZ. Only another poker table
	 * counts, so air and other blocks never connect.
	 */
	private boolean canConnectTo(IBlockReader world, BlockPos pos, int offX, int offZ)
	{
		BlockPos otherPos = pos.func_177982_a(offX, 0, offZ);
		Block otherBlock = world.func_180495_p(otherPos).func_177230_c();
		return otherBlock instanceof BlockPokerTable;
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// Flags are read from the world around the target position before this block is placed
		// there.
		return getState(context.func_195991_k(), context.func_195995_a());
	}
	
	/**
	 * Rebuilds all eight flags from scratch on each call, so callers need not pass in a current
	 * state.
	 */
	private BlockState getState(IWorld world, BlockPos pos)
	{
		boolean north = canConnectTo(world, pos, 0, -1);
		boolean east = canConnectTo(world, pos, 1, 0);
		boolean south = canConnectTo(world, pos, 0, 1);
		boolean west = canConnectTo(world, pos, -1, 0);
		
		boolean northwest = canConnectTo(world, pos, -1, -1);
		boolean northeast = canConnectTo(world, pos, 1, -1);
		boolean southwest = canConnectTo(world, pos, -1, 1);
		boolean southeast = canConnectTo(world, pos, 1, 1);
		
		return func_176223_P().func_206870_a(NORTH, north).func_206870_a(EAST, east).func_206870_a(SOUTH, south).func_206870_a(WEST, west).func_206870_a(NORTHWEST, northwest).func_206870_a(NORTHEAST, northeast).func_206870_a(SOUTHWEST, southwest).func_206870_a(SOUTHEAST, southeast);
	}
	
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos)
	{
		// Ignores which neighbour changed and rebuilds every flag, so one call also catches any
		// other change around this cell.
		return getState(world, pos);
	}
	
	@Override
	public void func_196248_b(BlockState state, IWorld world, BlockPos pos, int flags, int recursionLeft)
	{
		// offX and offZ step by 2 from -1, so the loops visit only the four diagonals: (-1,-1),
		// (-1,1), (1,-1) and (1,1).
		for (int offX = -1; offX <= 1; offX += 2) {
			for (int offZ = -1; offZ <= 1; offZ += 2) {
				if (canConnectTo(world, pos, offX, offZ)) {
					BlockPos otherPos = pos.func_177982_a(offX, 0, offZ);
					// Each diagonal table is rewritten with its own recomputed state, using the
					// caller's flags.
					world.func_180501_a(otherPos, getState(world, otherPos), flags);
				}
			}
		}
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Every property set in the default state and in getState must be registered here.
		builder.func_206894_a(NORTH, SOUTH, EAST, WEST, NORTHWEST, NORTHEAST, SOUTHWEST, SOUTHEAST);
	}
	
	@Override
	public TileEntity func_196283_a_(IBlockReader world)
	{
		// Each table gets a new tile entity from the registered poker table type.
		return InitTileEntityTypes.POKER_TABLE.get().func_200968_a();
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		return AABB;
	}
	
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		return AABB;
	}
	
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos)
	{
		return true;
	}
}
