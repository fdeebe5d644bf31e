/*
 * Axe on the ZUMRUT tier, damage modifier 5, speed modifier -3.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class ZumrutbaltaItem extends AxeItem {
	public ZumrutbaltaItem() {
		super(AtlatiumforgeMaterials.ZUMRUT, 5f, -3f, new Properties());
	}
}
