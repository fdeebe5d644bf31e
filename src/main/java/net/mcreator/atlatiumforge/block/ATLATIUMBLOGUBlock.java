/*
 * Plain block whose properties come from m_284310_ with m_60913_(5, 6).
 */
package net.mcreator.atlatiumforge.block;

import net.minecraft.world.level.block.Block;

public class ATLATIUMBLOGUBlock extends Block {
	public ATLATIUMBLOGUBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
