// Stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Mob {
	public Cow(EntityType<? extends Cow> t, Level l) {
		super(t, l);
	}

	public static AttributeSupplier.Builder m_28307_() {
		// Returns an empty builder, with none of Cow's attributes.
		return new AttributeSupplier.Builder();
	}
}
