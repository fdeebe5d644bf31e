/*
 * Axe on the ATLATIUM tier, damage modifier 7, speed modifier -3.2, default properties.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class AtlatiumCifttarafliBaltaItem extends AxeItem {
	public AtlatiumCifttarafliBaltaItem() {
		super(AtlatiumforgeMaterials.ATLATIUM, 7f, -3.2f, new Properties());
	}
}
