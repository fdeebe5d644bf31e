/*
 * Three materials, each both a tool Tier and an ArmorMaterial, so one constant supplies a tool set
 * and an armour set; the getters only read values fixed by the constant's arguments, with armour
 * values picked by ArmorItem.Type ordinal.
 */
package net.mcreator.atlatiumforge.item;

import java.util.function.Supplier;
import net.mcreator.atlatiumforge.init.AtlatiumforgeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum AtlatiumforgeMaterials implements Tier, ArmorMaterial {
	BAKIR("copper_armor", 1, 200, 5f, 1.5f, 12, 12, new int[] {2, 5, 4, 1}, 0f, () -> Items.f_151052_),
	ZUMRUT("zumrutzirh", 3, 1200, 8f, 3f, 15, 30, new int[] {3, 7, 6, 3}, 1.5f, () -> Items.f_42616_),
	/**
	 * Unlike the other two, this repair item is an entry of this mod, read through its Supplier
	 * only when an ingredient is asked for.
	 */
	ATLATIUM("atlatiumzirh", 4, 2500, 10f, 4.5f, 18, 40, new int[] {4, 9, 7, 4}, 3f, AtlatiumforgeModItems.ATLATIUMKULCESI);

	/**
	 * Per-piece multipliers shared by all constants, in ArmorItem.Type ordinal order: helmet,
	 * chestplate, leggings, boots.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final String armorName;
	private final int level, uses, enchantment, durability;
	private final float speed, damage, toughness;
	private final int[] defense;
	private final Supplier<Item> repair;

	AtlatiumforgeMaterials(String armorName, int level, int uses, float speed, float damage, int enchantment, int durability, int[] defense, float toughness, Supplier<Item> repair) {
		this.armorName = armorName;
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantment = enchantment;
		this.durability = durability;
		this.defense = defense;
		this.toughness = toughness;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantment;
	}

	public Ingredient m_6282_() {
		// A new Ingredient is built on every call, so the repair item is looked up then and never
		// when the constants are made.
		return Ingredient.m_43929_(repair.get());
	}

	public int m_266425_(ArmorItem.Type type) {
		// Example: ZUMRUT leggings, ordinal 2, give 15 × 30 = 450.
		return DURABILITY[type.ordinal()] * durability;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	/**
	 * Same enchantment field as m_6601_, so tools and armour of one material agree.
	 */
	public int m_6646_() {
		return enchantment;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	public Ingredient m_6230_() {
		// Armour repairs with the same item as tools.
		return m_6282_();
	}

	public String m_6082_() {
		return "atlatiumforge:" + armorName;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		// Zero for every constant; no field backs it.
		return 0f;
	}
}
