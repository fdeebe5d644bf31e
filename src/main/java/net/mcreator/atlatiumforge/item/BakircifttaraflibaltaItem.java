/*
 * Axe on the BAKIR tier, damage modifier 8, speed modifier -3.3.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class BakircifttaraflibaltaItem extends AxeItem {
	public BakircifttaraflibaltaItem() {
		super(AtlatiumforgeMaterials.BAKIR, 8f, -3.3f, new Properties());
	}
}
