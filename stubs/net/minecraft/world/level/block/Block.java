// Stand-in
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties p) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Values are ignored here.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
