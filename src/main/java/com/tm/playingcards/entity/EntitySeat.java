/*
 * Creates a seat centred on a block, adds it to the world, then passes it to the player's
 * func_184220_m.
 */
package com.tm.playingcards.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntitySeat extends Entity {

	public EntitySeat(World world) {
		super(world);
	}

	public static void createSeat(World world, BlockPos pos, PlayerEntity player) {
		EntitySeat seat = new EntitySeat(world);
		// E.g. coordinates (1, 0, 2) become (1.5, 0.5, 2.5).
		seat.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
		world.func_217376_c(seat);
		player.func_184220_m(seat);
	}
}
