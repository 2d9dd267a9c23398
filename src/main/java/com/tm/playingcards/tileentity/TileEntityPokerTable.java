/*
 * Tile entity of a poker table that holds one player UUID; owner stays null until setOwner runs,
 * and setOwner needs a non-null player.
 */
package com.tm.playingcards.tileentity;

import com.tm.playingcards.init.InitTileEntityTypes;

import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityPokerTable extends TileEntity {

	private UUID owner;

	public TileEntityPokerTable() {
		super(InitTileEntityTypes.POKER_TABLE.get());
	}

	public void setOwner(PlayerEntity player) {
		owner = player.func_110124_au();
	}

	public UUID getOwner() {
		return owner;
	}
}
