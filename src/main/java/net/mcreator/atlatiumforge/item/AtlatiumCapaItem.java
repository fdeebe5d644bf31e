/*
 * Hoe on the ATLATIUM tier, damage modifier -4, speed modifier 0.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.HoeItem;

public class AtlatiumCapaItem extends HoeItem {
	public AtlatiumCapaItem() {
		super(AtlatiumforgeMaterials.ATLATIUM, -4, 0f, new Properties());
	}
}
