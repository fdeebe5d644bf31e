/*
 * Axe on the ATLATIUM tier, attack damage modifier 5, attack speed modifier -3.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class AtlatiumBaltaItem extends AxeItem {
	public AtlatiumBaltaItem() {
		super(AtlatiumforgeMaterials.ATLATIUM, 5f, -3f, new Properties());
	}
}
