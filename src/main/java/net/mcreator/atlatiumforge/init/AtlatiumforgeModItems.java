/*
 * Declares all of the mod's items in a single DeferredRegister. Plain items and tools come from
 * their own constructors, block items are derived from the block registry entries, four-piece
 * armor sets come from nested per-slot classes, and spawn eggs are tied to the entity registry
 * entries. Every supplier runs lazily when the item registry fires, which happens after blocks and
 * entity types are registered, so the get() calls inside them resolve. The order of the static
 * fields fixes the order of the register calls.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.item.AtlatiumBaltaItem;
import net.mcreator.atlatiumforge.item.AtlatiumCapaItem;
import net.mcreator.atlatiumforge.item.AtlatiumCifttarafliBaltaItem;
import net.mcreator.atlatiumforge.item.AtlatiumKazmaItem;
import net.mcreator.atlatiumforge.item.AtlatiumKilicItem;
import net.mcreator.atlatiumforge.item.AtlatiumKurekItem;
import net.mcreator.atlatiumforge.item.AtlatiumSopaItem;
import net.mcreator.atlatiumforge.item.AtlatiumkulcesiItem;
import net.mcreator.atlatiumforge.item.AtlatiumzirhItem;
import net.mcreator.atlatiumforge.item.BakirAxeItem;
import net.mcreator.atlatiumforge.item.BakirHoeItem;
import net.mcreator.atlatiumforge.item.BakirPickaxeItem;
import net.mcreator.atlatiumforge.item.BakirShovelItem;
import net.mcreator.atlatiumforge.item.BakirSwordItem;
import net.mcreator.atlatiumforge.item.BakircifttaraflibaltaItem;
import net.mcreator.atlatiumforge.item.CopperArmorItem;
import net.mcreator.atlatiumforge.item.DiamonddoublesidedaxeItem;
import net.mcreator.atlatiumforge.item.EmeraldHoeItem;
import net.mcreator.atlatiumforge.item.HamAtlatiumItem;
import net.mcreator.atlatiumforge.item.IrondoublesidedaxeItem;
import net.mcreator.atlatiumforge.item.KoyunkaliItem;
import net.mcreator.atlatiumforge.item.ThepowerofAtlatiumItem;
import net.mcreator.atlatiumforge.item.ZumkazmaItem;
import net.mcreator.atlatiumforge.item.ZumkilicItem;
import net.mcreator.atlatiumforge.item.ZumkurekItem;
import net.mcreator.atlatiumforge.item.ZumrutbaltaItem;
import net.mcreator.atlatiumforge.item.ZumrutcubukItem;
import net.mcreator.atlatiumforge.item.ZumrutsavascibaltasiItem;
import net.mcreator.atlatiumforge.item.ZumrutzirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlatiumforgeModItems {
    /**
     * Must stay the first field: the later fields call REGISTRY.register during static
     * initialisation, and any field declared above this one would see null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atlatiumforge");
    /**
     * Each supplier builds a fresh instance when invoked, so no item is constructed when the class
     * loads.
     */
    public static final RegistryObject<Item> ATLATIUMKULCESI = REGISTRY.register("atlatiumkulcesi", () -> new AtlatiumkulcesiItem());
    public static final RegistryObject<Item> HAM_ATLATIUM = REGISTRY.register("ham_atlatium", () -> new HamAtlatiumItem());
    public static final RegistryObject<Item> ATLATIUM_SOPA = REGISTRY.register("atlatium_sopa", () -> new AtlatiumSopaItem());
    public static final RegistryObject<Item> ZUMRUTCUBUK = REGISTRY.register("zumrutcubuk", () -> new ZumrutcubukItem());
    /**
     * Reading AtlatiumforgeModBlocks.ATLATIUMBLOGU here initialises that class, so its block
     * entries are queued before these block items.
     */
    public static final RegistryObject<Item> ATLATIUMBLOGU = block(AtlatiumforgeModBlocks.ATLATIUMBLOGU);
    public static final RegistryObject<Item> TAS_ATLATIUM_CEVHERI = block(AtlatiumforgeModBlocks.TAS_ATLATIUM_CEVHERI);
    public static final RegistryObject<Item> DERINKAYRAK_ATLATIUM_CEVHERI = block(AtlatiumforgeModBlocks.DERINKAYRAK_ATLATIUM_CEVHERI);
    /**
     * Tool items take no arguments here; all of their configuration lives in their own classes.
     */
    public static final RegistryObject<Item> BAKIR_SWORD = REGISTRY.register("bakir_sword", () -> new BakirSwordItem());
    public static final RegistryObject<Item> ZUMKILIC = REGISTRY.register("zumkilic", () -> new ZumkilicItem());
    public static final RegistryObject<Item> ATLATIUM_KILIC = REGISTRY.register("atlatium_kilic", () -> new AtlatiumKilicItem());
    public static final RegistryObject<Item> BAKIR_AXE = REGISTRY.register("bakir_axe", () -> new BakirAxeItem());
    public static final RegistryObject<Item> ZUMRUTBALTA = REGISTRY.register("zumrutbalta", () -> new ZumrutbaltaItem());
    public static final RegistryObject<Item> ATLATIUM_BALTA = REGISTRY.register("atlatium_balta", () -> new AtlatiumBaltaItem());
    public static final RegistryObject<Item> BAKIR_PICKAXE = REGISTRY.register("bakir_pickaxe", () -> new BakirPickaxeItem());
    public static final RegistryObject<Item> ZUMKAZMA = REGISTRY.register("zumkazma", () -> new ZumkazmaItem());
    public static final RegistryObject<Item> ATLATIUM_KAZMA = REGISTRY.register("atlatium_kazma", () -> new AtlatiumKazmaItem());
    public static final RegistryObject<Item> BAKIR_SHOVEL = REGISTRY.register("bakir_shovel", () -> new BakirShovelItem());
    public static final RegistryObject<Item> ZUMKUREK = REGISTRY.register("zumkurek", () -> new ZumkurekItem());
    public static final RegistryObject<Item> ATLATIUM_KUREK = REGISTRY.register("atlatium_kurek", () -> new AtlatiumKurekItem());
    public static final RegistryObject<Item> BAKIR_HOE = REGISTRY.register("bakir_hoe", () -> new BakirHoeItem());
    public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
    public static final RegistryObject<Item> ATLATIUM_CAPA = REGISTRY.register("atlatium_capa", () -> new AtlatiumCapaItem());
    /**
     * Each armor set registers every slot as a separate item, built from a nested class of one
     * armor item type, with ids that share a prefix and end in the slot name.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
    public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
    public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
    public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
    public static final RegistryObject<Item> ZUMRUTZIRH_HELMET = REGISTRY.register("zumrutzirh_helmet", () -> new ZumrutzirhItem.Helmet());
    public static final RegistryObject<Item> ZUMRUTZIRH_CHESTPLATE = REGISTRY.register("zumrutzirh_chestplate", () -> new ZumrutzirhItem.Chestplate());
    public static final RegistryObject<Item> ZUMRUTZIRH_LEGGINGS = REGISTRY.register("zumrutzirh_leggings", () -> new ZumrutzirhItem.Leggings());
    public static final RegistryObject<Item> ZUMRUTZIRH_BOOTS = REGISTRY.register("zumrutzirh_boots", () -> new ZumrutzirhItem.Boots());
    /**
     * Registered between two armor sets; declaration order is also the order of the register
     * calls, so moving lines changes the order in which entries are added.
     */
    public static final RegistryObject<Item> KOYUNKALI = REGISTRY.register("koyunkali", () -> new KoyunkaliItem());
    public static final RegistryObject<Item> ATLATIUMZIRH_HELMET = REGISTRY.register("atlatiumzirh_helmet", () -> new AtlatiumzirhItem.Helmet());
    public static final RegistryObject<Item> ATLATIUMZIRH_CHESTPLATE = REGISTRY.register("atlatiumzirh_chestplate", () -> new AtlatiumzirhItem.Chestplate());
    public static final RegistryObject<Item> ATLATIUMZIRH_LEGGINGS = REGISTRY.register("atlatiumzirh_leggings", () -> new AtlatiumzirhItem.Leggings());
    public static final RegistryObject<Item> ATLATIUMZIRH_BOOTS = REGISTRY.register("atlatiumzirh_boots", () -> new AtlatiumzirhItem.Boots());
    public static final RegistryObject<Item> THEPOWEROF_ATLATIUM = REGISTRY.register("thepowerof_atlatium", () -> new ThepowerofAtlatiumItem());
    public static final RegistryObject<Item> BAKIRCIFTTARAFLIBALTA = REGISTRY.register("bakircifttaraflibalta", () -> new BakircifttaraflibaltaItem());
    public static final RegistryObject<Item> IRONDOUBLESIDEDAXE = REGISTRY.register("irondoublesidedaxe", () -> new IrondoublesidedaxeItem());
    public static final RegistryObject<Item> DIAMONDDOUBLESIDEDAXE = REGISTRY.register("diamonddoublesidedaxe", () -> new DiamonddoublesidedaxeItem());
    public static final RegistryObject<Item> ZUMRUTSAVASCIBALTASI = REGISTRY.register("zumrutsavascibaltasi", () -> new ZumrutsavascibaltasiItem());
    public static final RegistryObject<Item> ATLATIUM_CIFTTARAFLI_BALTA = REGISTRY.register("atlatium_cifttarafli_balta", () -> new AtlatiumCifttarafliBaltaItem());
    /**
     * ForgeSpawnEggItem receives the RegistryObject itself rather than get(), so the entity type
     * is looked up only when the egg needs it; the two ints are its base and spot colours, and
     * each egg gets a fresh Item.Properties.
     */
    public static final RegistryObject<Item> ELMAINEGI_SPAWN_EGG = REGISTRY.register("elmainegi_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumforgeModEntities.ELMAINEGI, -65536, -9762288, new Item.Properties()));
    public static final RegistryObject<Item> ALTIN_ELMA_INEGI_SPAWN_EGG = REGISTRY.register("altin_elma_inegi_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumforgeModEntities.ALTIN_ELMA_INEGI, -2104301, -6445800, new Item.Properties()));
    /**
     * The MISC-category entity gets a spawn egg the same way as the two CREATURE entities.
     */
    public static final RegistryObject<Item> BUYULUALTINELMAINEGI_SPAWN_EGG = REGISTRY.register("buyulualtinelmainegi_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumforgeModEntities.BUYULUALTINELMAINEGI, -1720038, -1502482, new Item.Properties()));

    /**
     * Builds a BlockItem for a registered block and names the item from the block's id through
     * m_135815_, so the two share a name. getId already works before registration, while
     * block.get() is deferred into the supplier because the block exists only after the block
     * registry has fired. The properties carry no settings of their own.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Calling block.get() outside the lambda would fail at class load, before any block is
        // registered.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
