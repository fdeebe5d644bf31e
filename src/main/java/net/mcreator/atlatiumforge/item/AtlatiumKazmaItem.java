/*
 * Pickaxe on the ATLATIUM tier, damage modifier 1, speed modifier -2.8.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.PickaxeItem;

public class AtlatiumKazmaItem extends PickaxeItem {
	public AtlatiumKazmaItem() {
		super(AtlatiumforgeMaterials.ATLATIUM, 1, -2.8f, new Properties());
	}
}
