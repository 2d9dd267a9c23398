// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public abstract class AbstractBlock {
	public AbstractBlock(Properties properties) {}

	/**
	 * Settings are discarded here; Minecraft's Properties stores them.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200943_b(float hardness) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_208770_d() { return this; }
	}
}
