/*
 * Declares the mod's two blocks in a deferred register keyed by MOD_ID; the constructor references
 * run no earlier than PlayingCards attaching BLOCKS to the event bus.
 */
package com.tm.playingcards.init;

import com.tm.playingcards.block.BlockBarStool;
import com.tm.playingcards.block.BlockPokerTable;
import com.tm.playingcards.main.PlayingCards;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class InitBlocks {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, PlayingCards.MOD_ID);

	/**
	 * InitItems reuses these paths.
	 */
	public static final RegistryObject<Block> BAR_STOOL = BLOCKS.register("bar_stool", BlockBarStool::new);
	public static final RegistryObject<Block> POKER_TABLE = BLOCKS.register("poker_table", BlockPokerTable::new);
}
