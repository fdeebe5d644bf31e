/*
 * Hoe on the BAKIR tier, damage modifier -1, speed modifier -2.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.HoeItem;

public class BakirHoeItem extends HoeItem {
	public BakirHoeItem() {
		super(AtlatiumforgeMaterials.BAKIR, -1, -2f, new Properties());
	}
}
