/*
 * Plain block whose properties come from m_284310_ with m_60913_(3, 3).
 */
package net.mcreator.atlatiumforge.block;

import net.minecraft.world.level.block.Block;

public class TasAtlatiumCevheriBlock extends Block {
	public TasAtlatiumCevheriBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
