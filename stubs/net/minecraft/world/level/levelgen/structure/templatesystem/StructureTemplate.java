// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation location;

	StructureTemplate(ResourceLocation l) {
		location = l;
	}

	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Places nothing; only checks the classpath for data/<namespace>/structures/<path>.nbt.
		return StructureTemplate.class.getResource("/data/" + location.toString().replace(":", "/structures/") + ".nbt") != null;
	}
}
