/*
 * Pickaxe on the BAKIR tier, damage modifier 1, speed modifier -2.8.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.PickaxeItem;

public class BakirPickaxeItem extends PickaxeItem {
	public BakirPickaxeItem() {
		super(AtlatiumforgeMaterials.BAKIR, 1, -2.8f, new Properties());
	}
}
