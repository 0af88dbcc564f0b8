/*
 * Loads the compiled mod through ModLoader once, then checks what came out of that single load:
 * registry contents, links between registered objects, tab contents, setup work, attributes, and
 * the asset files the renderers and sounds point to. The static loader and types fields are filled
 * in load and shared by every test, so load must run before any of them. Several tests assert
 * nothing themselves and pass only because every read succeeds.
 */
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SlimeRancherModModTest {
	static ModLoader loader;
	static List<EntityType> types;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Path.of("target/classes"));
		// The order of this list matters. The spawn-egg and category checks compare whole lists
		// against pink, tabby, phosphor in exactly this order.
		types = List.of(PINK_SLIME.get(), TABBY_SLIME.get(), PHOSPHOR_SLIME.get());
	}

	static String read(String path) throws Exception {
		// Class.getResourceAsStream gives null for a missing file, so a missing asset shows up as
		// a NullPointerException here.
		return new String(ModLoader.class.getResourceAsStream("/assets/slime_rancher_mod/" + path).readAllBytes());
	}

	@Test
	void modHandsEachRegisterToTheBus() {
		// The sizes follow the order in which the loader creates its registry events: sounds,
		// blocks, items, entity types, tabs. For example, 8 is the item count and the fourth 3 is
		// the number of entity types.
		assertEquals(List.of(3, 1, 8, 3, 1), loader.registries.stream().map(registry -> registry.entries().size()).toList());
	}

	@Test
	void blockGivesItsBlockItem() {
		// The block's m_5456_ returns whatever BlockItem was constructed for it. This holds only
		// if the POGOFRUIT_BLOCK item is a BlockItem for that block.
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
		// The loader always adds the spawn-eggs tab first, so index 0 is that tab and index 1 is
		// the mod's only tab.
		var eggs = loader.tabs.get(0).items;
		assertEquals(types, eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList());
		assertFalse(loader.tabs.get(1).items.stream().anyMatch(eggs::contains));
	}

	@Test
	void entityTypesBuildTheirSlimes() {
		assertEquals(List.of(MobCategory.AMBIENT, MobCategory.AMBIENT, MobCategory.MONSTER), types.stream().map(type -> type.category).toList());
		for (EntityType type : types) {
			assertEquals(List.of(0.6f, 1.8f), List.of(type.width, type.height));
			// Both factories get null for the level, and the client factory also gets null for the
			// packet. They must build the same class.
			assertEquals(type.factory.apply(type, null).getClass(), type.clientFactory.apply(null, null).getClass());
		}
	}

	@Test
	void commonSetupQueuesTheInits() {
		// Common setup must queue exactly one runnable.
		assertEquals(1, loader.setup.work.size());
	}

	@Test
	void eachTypeGetsAttributes() {
		assertTrue(loader.attributes.attributes.keySet().containsAll(types));
	}

	@Test
	void eachRendererFindsItsTextureGeoAndAnimation() throws Exception {
		for (EntityType type : types) {
			var entity = (GeoEntity) type.factory.apply(type, null);
			// m_174009_ is given a null context, which works only because this GeoEntityRenderer
			// never reads it.
			var model = ((GeoEntityRenderer) loader.renderers.renderers.get(type).m_174009_(null)).model;
			read(model.getTextureResource(entity).path());
			read(model.getModelResource(entity).path());
			read(model.getAnimationResource(entity).path());
		}
	}

	@Test
	void eachSoundHasAFile() throws Exception {
		// Index 0 is the sound-event registry. Each id needs a sounds.json entry in exactly this
		// one-line form, spacing included, plus an .ogg file named after its path.
		for (var id : loader.registries.get(0).entries().keySet()) {
			assertTrue(read("sounds.json").contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
			read("sounds/" + id.path() + ".ogg");
		}
	}

	@Test
	void modTabHasItsTitleIconAndContentsInOrder() throws Exception {
		var tab = SlimeRancherModModTabs.SLIME_RANCHER_TAB.get();
		// Checks only that the title's key appears as a key in the language file, not its text.
		assertTrue(read("lang/en_us.json").contains("\"" + tab.title.key() + "\": "));
		assertSame(PINK_SLIME_PLORT.get(), tab.icon.get().item());
		// Compares the whole list in insertion order, so any added or reordered tab entry must be
		// reflected here.
		assertEquals(List.of(PINK_SLIME_PLORT.get(), POGOFRUIT.get(), POGOFRUIT_BLOCK.get(), TABBY_SLIME_PLORT.get(), PHOSPHOR_SLIME_PLORT.get()), loader.tabs.get(1).items);
	}
}
