/*
 * Axe on the ZUMRUT tier, damage modifier 7, speed modifier -3.2.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.AxeItem;

public class ZumrutsavascibaltasiItem extends AxeItem {
	public ZumrutsavascibaltasiItem() {
		super(AtlatiumforgeMaterials.ZUMRUT, 7f, -3.2f, new Properties());
	}
}
