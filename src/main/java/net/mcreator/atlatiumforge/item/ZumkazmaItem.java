/*
 * Pickaxe on the ZUMRUT tier, damage modifier 1, speed modifier -2.8.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.PickaxeItem;

public class ZumkazmaItem extends PickaxeItem {
	public ZumkazmaItem() {
		super(AtlatiumforgeMaterials.ZUMRUT, 1, -2.8f, new Properties());
	}
}
