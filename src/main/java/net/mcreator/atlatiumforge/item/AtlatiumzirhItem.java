/*
 * Armour set of the ATLATIUM material: each nested class fixes one ArmorItem.Type, which
 * AtlatiumforgeMaterials uses as an array index, so the Chestplate, ordinal 1, gets defence 9 and
 * durability 16 × 40 = 640.
 */
package net.mcreator.atlatiumforge.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AtlatiumzirhItem extends ArmorItem {
	public AtlatiumzirhItem(ArmorItem.Type type) {
		super(AtlatiumforgeMaterials.ATLATIUM, type, new Properties());
	}

	public static class Helmet extends AtlatiumzirhItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AtlatiumzirhItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AtlatiumzirhItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AtlatiumzirhItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
