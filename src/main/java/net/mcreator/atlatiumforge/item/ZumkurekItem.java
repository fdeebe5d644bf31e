/*
 * Shovel on the ZUMRUT tier, damage modifier 1.5, speed modifier -3.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ShovelItem;

public class ZumkurekItem extends ShovelItem {
	public ZumkurekItem() {
		super(AtlatiumforgeMaterials.ZUMRUT, 1.5f, -3f, new Properties());
	}
}
