/*
 * Mod entry point: its constructor attaches the three deferred registers to the mod event bus, and
 * TAB is the mod's item group.
 */
package com.tm.playingcards.main;

import com.tm.playingcards.init.InitBlocks;
import com.tm.playingcards.init.InitItems;
import com.tm.playingcards.init.InitTileEntityTypes;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PlayingCards.MOD_ID)
public class PlayingCards {

	public static final String MOD_ID = "playingcards";

	public static final ItemGroup TAB = new ItemGroup(MOD_ID) {
		@Override
		public ItemStack func_78016_d() {
			// Reads the item on each call, so TAB can be built before ITEMS is attached.
			return new ItemStack(InitItems.POKER_TABLE.get());
		}
	};

	public PlayingCards() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// First, because the item and tile entity suppliers read blocks.
		InitBlocks.BLOCKS.register(bus);
		InitItems.ITEMS.register(bus);
		InitTileEntityTypes.TILE_ENTITY_TYPES.register(bus);
	}
}
