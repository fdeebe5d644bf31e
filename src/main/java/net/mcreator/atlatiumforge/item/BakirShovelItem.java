/*
 * Shovel on the BAKIR tier, damage modifier 1.5, speed modifier -3.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ShovelItem;

public class BakirShovelItem extends ShovelItem {
	public BakirShovelItem() {
		super(AtlatiumforgeMaterials.BAKIR, 1.5f, -3f, new Properties());
	}
}
