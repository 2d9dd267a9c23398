/*
 * Plain block subclass that only passes its properties to the base block.
 */
package com.tm.playingcards.block.base;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class BlockBase extends Block
{
	public BlockBase(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
