/*
 * Registers three world-generation features under the atlatiumforge namespace by constructor
 * reference, so each feature object is built only when the feature registry fires.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.world.features.Terkedilmiev1Feature;
import net.mcreator.atlatiumforge.world.features.ores.DerinkayrakAtlatiumCevheriFeature;
import net.mcreator.atlatiumforge.world.features.ores.TasAtlatiumCevheriFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AtlatiumforgeModFeatures {
	/**
	 * Entries become live only after this register is attached to the mod event bus; it must come
	 * before the fields below, which use it during static initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "atlatiumforge");
	/**
	 * Shares the id tas_atlatium_cevheri with a block and an item, which works because ids only
	 * need to be unique within one registry.
	 */
	public static final RegistryObject<Feature<?>> TAS_ATLATIUM_CEVHERI = REGISTRY.register("tas_atlatium_cevheri", TasAtlatiumCevheriFeature::new);
	public static final RegistryObject<Feature<?>> DERINKAYRAK_ATLATIUM_CEVHERI = REGISTRY.register("derinkayrak_atlatium_cevheri", DerinkayrakAtlatiumCevheriFeature::new);
	public static final RegistryObject<Feature<?>> TERKEDILMIEV_1 = REGISTRY.register("terkedilmiev_1", Terkedilmiev1Feature::new);
}
