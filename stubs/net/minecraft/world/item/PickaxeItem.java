// Stand-in
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and modifiers are ignored.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Properties p) {
		super(p);
	}
}
