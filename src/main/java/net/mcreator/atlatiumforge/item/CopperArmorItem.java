/*
 * Armour set of the BAKIR material: each nested class fixes one ArmorItem.Type, which
 * AtlatiumforgeMaterials uses as an array index, so the Chestplate, ordinal 1, gets defence 5 and
 * durability 16 × 12 = 192.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type) {
		super(AtlatiumforgeMaterials.BAKIR, type, new Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
