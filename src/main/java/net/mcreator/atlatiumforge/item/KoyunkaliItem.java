/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class KoyunkaliItem extends Item {
	public KoyunkaliItem() {
		super(new Properties());
	}
}
