// Stand-in
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier and modifiers are ignored.
	 */
	public ShovelItem(Tier t, float damage, float speed, Properties p) {
		super(p);
	}
}
