/*
 * Registers one block item per block under the same paths. Each supplier reads its block through
 * get(), so BLOCKS must be attached before ITEMS, which is the order PlayingCards' constructor
 * uses.
 */
package com.tm.playingcards.init;

import com.tm.playingcards.block.base.BlockItemBase;
import com.tm.playingcards.main.PlayingCards;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class InitItems {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, PlayingCards.MOD_ID);

	public static final RegistryObject<BlockItem> BAR_STOOL = ITEMS.register("bar_stool", () -> new BlockItemBase(InitBlocks.BAR_STOOL.get()));
	public static final RegistryObject<BlockItem> POKER_TABLE = ITEMS.register("poker_table", () -> new BlockItemBase(InitBlocks.POKER_TABLE.get()));
}
