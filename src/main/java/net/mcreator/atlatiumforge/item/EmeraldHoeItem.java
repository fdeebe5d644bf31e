/*
 * Hoe on the ZUMRUT tier, damage modifier -3, speed modifier 0.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(AtlatiumforgeMaterials.ZUMRUT, -3, 0f, new Properties());
	}
}
