/*
 * Registers the tile entity type that TileEntityPokerTable's constructor reads, built by that
 * constructor and valid only on the poker table block.
 */
package com.tm.playingcards.init;

import com.tm.playingcards.main.PlayingCards;
import com.tm.playingcards.tileentity.TileEntityPokerTable;

import java.util.Collections;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class InitTileEntityTypes {

	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(TileEntityType.class, PlayingCards.MOD_ID);

	/**
	 * Reads the block inside the supplier, so BLOCKS must be attached first; null leaves out a
	 * data fixer.
	 */
	public static final RegistryObject<TileEntityType<TileEntityPokerTable>> POKER_TABLE = TILE_ENTITY_TYPES.register("poker_table", () -> new TileEntityType<>(TileEntityPokerTable::new, Collections.singleton(InitBlocks.POKER_TABLE.get()), null));
}
