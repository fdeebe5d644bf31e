// Stand-in
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier and modifiers are ignored.
	 */
	public HoeItem(Tier t, int damage, float speed, Properties p) {
		super(p);
	}
}
