/*
 * Block item for the given block. The one-argument constructor puts the item on the mod's creative
 * tab; the two-argument form lets callers leave it off.
 */
package com.tm.playingcards.block.base;

import com.tm.playingcards.main.PlayingCards;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block, boolean onCreativeTab) {
        super(block, onCreativeTab ? new Item.Properties().func_200916_a(PlayingCards.TAB) : new Item.Properties());
    }

    public BlockItemBase(Block block) {
        this(block, true);
    }
}
