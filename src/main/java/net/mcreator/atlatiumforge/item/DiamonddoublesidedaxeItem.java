/*
 * Axe on Minecraft's DIAMOND tier, damage modifier 7, speed modifier -3.2.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DiamonddoublesidedaxeItem extends AxeItem {
	public DiamonddoublesidedaxeItem() {
		super(Tiers.DIAMOND, 7f, -3.2f, new Properties());
	}
}
