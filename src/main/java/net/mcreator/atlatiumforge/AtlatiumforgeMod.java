/*
 * Mod entry point: the constructor hands the block, item, entity and feature registries to the mod
 * event bus so their entries get registered during loading.
 */
package net.mcreator.atlatiumforge;

import net.mcreator.atlatiumforge.init.AtlatiumforgeModBlocks;
import net.mcreator.atlatiumforge.init.AtlatiumforgeModEntities;
import net.mcreator.atlatiumforge.init.AtlatiumforgeModFeatures;
import net.mcreator.atlatiumforge.init.AtlatiumforgeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the atlatiumforge: namespace used for the armour names and the structure
 * template.
 */
@Mod("atlatiumforge")
public class AtlatiumforgeMod {
	public AtlatiumforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtlatiumforgeModBlocks.REGISTRY.register(bus);
		AtlatiumforgeModItems.REGISTRY.register(bus);
		AtlatiumforgeModEntities.REGISTRY.register(bus);
		AtlatiumforgeModFeatures.REGISTRY.register(bus);
	}
}
