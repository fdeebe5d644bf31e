/*
 * OreFeature under the OreConfiguration codec, adding nothing; the ore placed comes from its given
 * configuration.
 */
package net.mcreator.atlatiumforge.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TasAtlatiumCevheriFeature extends OreFeature {
	public TasAtlatiumCevheriFeature() {
		super(OreConfiguration.f_67837_);
	}
}
