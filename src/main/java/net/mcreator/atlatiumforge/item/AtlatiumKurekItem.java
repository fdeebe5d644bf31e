/*
 * Shovel on the ATLATIUM tier, damage modifier 1.5, speed modifier -3.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ShovelItem;

public class AtlatiumKurekItem extends ShovelItem {
	public AtlatiumKurekItem() {
		super(AtlatiumforgeMaterials.ATLATIUM, 1.5f, -3f, new Properties());
	}
}
