/*
 * Sword on the BAKIR tier, damage modifier 3, speed modifier -2.4.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.SwordItem;

public class BakirSwordItem extends SwordItem {
	public BakirSwordItem() {
		super(AtlatiumforgeMaterials.BAKIR, 3, -2.4f, new Properties());
	}
}
