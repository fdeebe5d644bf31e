// Stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and modifiers are ignored.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) {
		super(p);
	}
}
