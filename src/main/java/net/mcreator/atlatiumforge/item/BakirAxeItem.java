/*
 * Axe on the BAKIR tier, damage modifier 6, speed modifier -3.1.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class BakirAxeItem extends AxeItem {
	public BakirAxeItem() {
		super(AtlatiumforgeMaterials.BAKIR, 6f, -3.1f, new Properties());
	}
}
