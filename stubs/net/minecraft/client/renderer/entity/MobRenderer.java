// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius are ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float f) {
	}
}
