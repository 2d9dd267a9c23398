/*
 * Checks three things through the registered items. The poker table item must be on TAB, and
 * placed tables must mark neighbours at the same height and keep their placer's UUID. A bar stool
 * must get facing=0 for the set field_70177_z and seat the player.
 */
package com.tm.playingcards;

import static org.junit.Assert.*;

import com.tm.playingcards.entity.EntitySeat;
import com.tm.playingcards.init.InitItems;
import com.tm.playingcards.main.PlayingCards;
import com.tm.playingcards.tileentity.TileEntityPokerTable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import org.junit.Test;

public class PlayingCardsTest {

	static {
		// Runs once at class load so every RegistryObject get() below has a value.
		new PlayingCards();
	}

	/**
	 * JUnit makes a new instance per test, so worlds are never shared.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	private BlockState place(RegistryObject<BlockItem> item, PlayerEntity placer, BlockPos pos) {
		item.get().func_195942_a(new BlockItemUseContext(world, placer, pos));
		return world.func_180495_p(pos);
	}

	@Test
	public void blockItemsAreOnTheTab() {
		assertSame(PlayingCards.TAB, InitItems.POKER_TABLE.get().func_77640_w());
	}

	@Test
	public void tablesJoinAtTheSameHeightAndKeepTheirPlacer() {
		BlockPos first = new BlockPos(0, 0, 0), second = new BlockPos(1, 0, 0), corner = new BlockPos(-1, 0, 1);
		BlockState state = place(InitItems.POKER_TABLE, player, first);
		place(InitItems.POKER_TABLE, player, new BlockPos(1, 1, 1));
		place(InitItems.POKER_TABLE, null, second);
		// (1, 0, 0) is east of first, while (1, 1, 1) is a level above the southeast spot (1, 0,
		// 1).
		String updated = state.func_177230_c().func_196271_a(state, null, null, world, first, second).toString();
		// The leading space keeps northeast or southeast from counting.
		assertTrue(updated.contains(" east=true") && updated.contains("southeast=false"));
		// After func_196248_b runs for the corner at (-1, 0, 1), the state stored at first must
		// show its southwest neighbour.
		state.func_177230_c().func_196248_b(place(InitItems.POKER_TABLE, null, corner), world, corner, 3, 512);
		assertTrue(world.func_180495_p(first).toString().contains("southwest=true"));
		assertEquals(player.func_110124_au(), ((TileEntityPokerTable) world.func_175625_s(first)).getOwner());
		assertNull(((TileEntityPokerTable) world.func_175625_s(second)).getOwner());
	}

	@Test
	public void stoolFacesThePlayerAndSeatsThem() {
		player.field_70177_z = 170;
		BlockPos pos = new BlockPos(0, 0, 0);
		BlockState state = place(InitItems.BAR_STOOL, player, pos);
		assertEquals("{facing=0}", state.toString());
		assertEquals(ActionResultType.SUCCESS, state.func_177230_c().func_225533_a_(state, world, pos, player, null, null));
		// The seat must be both in the world's entity list and what the player's func_184187_bx
		// returns.
		assertTrue(world.entities.contains(player.func_184187_bx()) && player.func_184187_bx() instanceof EntitySeat);
	}
}
