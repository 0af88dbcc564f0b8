package net.mcreator.slimeranchermod;

import static net.mcreator.slimeranchermod.init.SlimeRancherModModEntities.*;
import static net.mcreator.slimeranchermod.init.SlimeRancherModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.slimeranchermod.init.*;
import net.mcreator.slimeranchermod.item.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class SlimeRancherModModTest {
	static ModLoader loader;
	static List<EntityType> types;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Path.of("target/classes"));
		types = List.of(PINK_SLIME.get(), TABBY_SLIME.get(), PHOSPHOR_SLIME.get());
	}

	@Test
	void modHandsEachRegisterToTheBus() {
		assertEquals(List.of(3, 1, 8, 3, 1), loader.registries.stream().map(registry -> registry.entries().size()).toList());
	}

	@Test
	void blockGivesItsBlockItem() {
		assertSame(POGOFRUIT_BLOCK.get(), SlimeRancherModModBlocks.POGOFRUIT_BLOCK.get().m_5456_());
	}

	@Test
	void itemsAreTheirOwnClasses() {
		assertInstanceOf(PinkSlimePlortItem.class, PINK_SLIME_PLORT.get());
		assertInstanceOf(TabbySlimePlortItem.class, TABBY_SLIME_PLORT.get());
		assertInstanceOf(PhosphorSlimePlortItem.class, PHOSPHOR_SLIME_PLORT.get());
		assertInstanceOf(PogofruitItem.class, POGOFRUIT.get());
	}

	@Test
	void spawnEggsSpawnTheirOwnTypeFromTheSpawnEggsTabOnly() {
		var eggs = loader.tabs.get(0).items;
		assertEquals(types, eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList());
		assertFalse(loader.tabs.get(1).items.stream().anyMatch(eggs::contains));
	}

	@Test
	void entityTypesBuildTheirSlimes() {
		assertEquals(List.of(MobCategory.AMBIENT, MobCategory.AMBIENT, MobCategory.MONSTER), types.stream().map(type -> type.category).toList());
		for (EntityType type : types) {
			assertEquals(List.of(0.6f, 1.8f), List.of(type.width, type.height));
			assertEquals(type.factory.apply(type, null).getClass(), type.clientFactory.apply(null, null).getClass());
		}
	}

	@Test
	void commonSetupQueuesTheInits() {
		assertEquals(1, loader.setup.work.size());
	}

	@Test
	void eachTypeGetsAttributes() {
		assertTrue(loader.attributes.attributes.keySet().containsAll(types));
	}
}
