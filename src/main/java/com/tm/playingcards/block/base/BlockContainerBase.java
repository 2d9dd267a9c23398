/*
 * Abstract base for blocks that carry a tile entity. It reports a tile entity for every state and
 * renders every state with its block model.
 */
package com.tm.playingcards.block.base;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;

public abstract class BlockContainerBase extends ContainerBlock {

    public BlockContainerBase(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }
}
