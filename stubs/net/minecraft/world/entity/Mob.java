// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
	}
}
