/*
 * OreFeature under the OreConfiguration codec, adding nothing; the ore placed comes from its given
 * configuration.
 */
package net.mcreator.atlatiumforge.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DerinkayrakAtlatiumCevheriFeature extends OreFeature {
	public DerinkayrakAtlatiumCevheriFeature() {
		super(OreConfiguration.f_67837_);
	}
}
