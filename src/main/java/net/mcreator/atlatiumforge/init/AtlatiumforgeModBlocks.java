/*
 * Declares the mod's three blocks through a Forge DeferredRegister, where each supplier constructs
 * its block only when the block registry fires; the item registry builds matching BlockItems from
 * these entries.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.block.ATLATIUMBLOGUBlock;
import net.mcreator.atlatiumforge.block.DerinkayrakAtlatiumCevheriBlock;
import net.mcreator.atlatiumforge.block.TasAtlatiumCevheriBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlatiumforgeModBlocks {
	/**
	 * Must be declared before the entries below, because static fields initialise in textual order
	 * and each entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atlatiumforge");
	public static final RegistryObject<Block> ATLATIUMBLOGU = REGISTRY.register("atlatiumblogu", () -> new ATLATIUMBLOGUBlock());
	public static final RegistryObject<Block> TAS_ATLATIUM_CEVHERI = REGISTRY.register("tas_atlatium_cevheri", () -> new TasAtlatiumCevheriBlock());
	public static final RegistryObject<Block> DERINKAYRAK_ATLATIUM_CEVHERI = REGISTRY.register("derinkayrak_atlatium_cevheri", () -> new DerinkayrakAtlatiumCevheriBlock());
}
