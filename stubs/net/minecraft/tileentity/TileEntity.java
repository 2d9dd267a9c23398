// Stand-in.
package net.minecraft.tileentity;

public class TileEntity {
	/**
	 * Type ignored here.
	 */
	public TileEntity(TileEntityType<?> type) {}
}
