/*
 * A creature that is a plain Cow under its own registered type, BUYULUALTINELMAINEGI;
 * createAttributes hands back Cow's builder unchanged.
 */
package net.mcreator.atlatiumforge.entity;

import net.mcreator.atlatiumforge.init.AtlatiumforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuyulualtinelmainegiEntity extends Cow {
	/**
	 * Fits the (packet, level) shape a client spawn factory takes; the packet is never read, and
	 * the type always comes from BUYULUALTINELMAINEGI.
	 */
	public BuyulualtinelmainegiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtlatiumforgeModEntities.BUYULUALTINELMAINEGI.get(), world);
	}

	public BuyulualtinelmainegiEntity(EntityType<BuyulualtinelmainegiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It comes from its spawn egg only, so there is no spawn placement to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
