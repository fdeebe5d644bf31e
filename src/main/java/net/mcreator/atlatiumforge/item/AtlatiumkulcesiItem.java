/*
 * Plain item with default properties and nothing added.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.Item;

public class AtlatiumkulcesiItem extends Item {
	public AtlatiumkulcesiItem() {
		super(new Properties());
	}
}
