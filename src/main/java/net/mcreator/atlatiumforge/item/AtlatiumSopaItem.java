/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class AtlatiumSopaItem extends Item {
	public AtlatiumSopaItem() {
		super(new Properties());
	}
}
