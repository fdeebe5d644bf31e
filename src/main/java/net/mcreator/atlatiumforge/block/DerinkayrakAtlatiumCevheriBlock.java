/*
 * Plain block whose properties come from m_284310_ with m_60913_(4.5, 3).
 */
package net.mcreator.atlatiumforge.block;

import net.minecraft.world.level.block.Block;

public class DerinkayrakAtlatiumCevheriBlock extends Block {
	public DerinkayrakAtlatiumCevheriBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
