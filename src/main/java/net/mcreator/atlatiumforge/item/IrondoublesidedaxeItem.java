/*
 * Axe on Minecraft's IRON tier, damage modifier 8, speed modifier -3.3.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IrondoublesidedaxeItem extends AxeItem {
	public IrondoublesidedaxeItem() {
		super(Tiers.IRON, 8f, -3.3f, new Properties());
	}
}
