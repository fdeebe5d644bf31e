// Stand-in
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier and modifiers are ignored.
	 */
	public AxeItem(Tier t, float damage, float speed, Properties p) {
		super(p);
	}
}
