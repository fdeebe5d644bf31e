/*
 * Sword on the ATLATIUM tier, damage modifier 3, speed modifier -2.4.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;

public class AtlatiumKilicItem extends SwordItem {
	public AtlatiumKilicItem() {
		super(AtlatiumforgeMaterials.ATLATIUM, 3, -2.4f, new Properties());
	}
}
