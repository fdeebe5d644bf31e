/*
 * Sword on the ZUMRUT tier, damage modifier 3, speed modifier -2.4.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;

public class ZumkilicItem extends SwordItem {
	public ZumkilicItem() {
		super(AtlatiumforgeMaterials.ZUMRUT, 3, -2.4f, new Properties());
	}
}
