/*
 * Loads the environment once through StandInLoader, then checks exact registry counts, attributes
 * and a texture for every entity type, that each spawn egg yields its own type, and that the house
 * feature finds its template.
 */
package net.mcreator.atlatiumforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.atlatiumforge.init.AtlatiumforgeModEntities;
import net.mcreator.atlatiumforge.init.AtlatiumforgeModFeatures;
import net.mcreator.atlatiumforge.init.AtlatiumforgeModItems;
import net.mcreator.atlatiumforge.world.features.Terkedilmiev1Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.StandInLoader;

public class AtlatiumforgeModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		StandInLoader.load();
	}

	@Test
	public void registriesHoldEveryEntry() {
		// Exact counts, so adding or removing any block, item, entity type or feature means
		// updating the matching number here.
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(44, ForgeRegistries.ITEMS.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(3, ForgeRegistries.FEATURES.size());
	}

	@Test
	public void eachEntityTypeHasAttributesAndItsTexture() {
		// Loops over whatever types are registered, so a new entity type is checked without
		// editing this test.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			assertTrue(StandInLoader.ATTRIBUTES.containsKey(type));
			assertFalse(StandInLoader.texture(type).endsWith("(missing)"));
		}
	}

	@Test
	public void eachSpawnEggMakesItsOwnCreature() {
		// m_43228_ gets a null tag, and assertSame compares identity, so each egg must hold the
		// very type object that was registered.
		assertSame(AtlatiumforgeModEntities.ELMAINEGI.get(), ((ForgeSpawnEggItem) AtlatiumforgeModItems.ELMAINEGI_SPAWN_EGG.get()).m_43228_(null));
		assertSame(AtlatiumforgeModEntities.ALTIN_ELMA_INEGI.get(), ((ForgeSpawnEggItem) AtlatiumforgeModItems.ALTIN_ELMA_INEGI_SPAWN_EGG.get()).m_43228_(null));
		assertSame(AtlatiumforgeModEntities.BUYULUALTINELMAINEGI.get(), ((ForgeSpawnEggItem) AtlatiumforgeModItems.BUYULUALTINELMAINEGI_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	public void houseFeaturePlacesItsTemplate() {
		Terkedilmiev1Feature house = (Terkedilmiev1Feature) AtlatiumforgeModFeatures.TERKEDILMIEV_1.get();
		// ServerLevel::new serves as the WorldGenLevel because its single method m_6018_ returns a
		// ServerLevel; the random source is null, so placement must not read it.
		assertTrue(house.m_142674_(new FeaturePlaceContext<>(ServerLevel::new, null, new BlockPos(0, 64, 0))));
	}
}
