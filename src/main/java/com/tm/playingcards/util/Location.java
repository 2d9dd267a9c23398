/*
 * Pairs a world with a block position so the tile entity there can be looked up later through
 * func_175625_s.
 */
package com.tm.playingcards.util;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Location {

	private final World world;
	private final BlockPos pos;

	public Location(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public TileEntity getTileEntity() {
		return world.func_175625_s(pos);
	}
}
