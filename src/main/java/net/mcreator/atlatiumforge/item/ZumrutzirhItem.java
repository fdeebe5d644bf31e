/*
 * Armour set of the ZUMRUT material: each nested class fixes one ArmorItem.Type, which
 * AtlatiumforgeMaterials uses as an array index, so the Chestplate, ordinal 1, gets defence 7 and
 * durability 16 × 30 = 480.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ZumrutzirhItem extends ArmorItem {
	public ZumrutzirhItem(ArmorItem.Type type) {
		super(AtlatiumforgeMaterials.ZUMRUT, type, new Properties());
	}

	public static class Helmet extends ZumrutzirhItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ZumrutzirhItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZumrutzirhItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ZumrutzirhItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
