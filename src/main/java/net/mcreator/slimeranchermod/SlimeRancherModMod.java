/*
 * Entry point of the mod: its constructor takes the mod event bus and hands each deferred register
 * to it, one register each for sounds, blocks, items, entity types and creative tabs. Nothing is
 * built here. Each register only subscribes, and its entries are created later, when the registry
 * event for that register's key is posted.
 */
package net.mcreator.slimeranchermod;

import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.init.SlimeRancherModModSounds;
import net.mcreator.slimeranchermod.init.SlimeRancherModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slime_rancher_mod")
public class SlimeRancherModMod {
	public SlimeRancherModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls sets only the order of the listeners. Creation order follows
		// the order in which the loader posts registry events, so reordering these lines does not
		// change which entries exist.
		SlimeRancherModModSounds.REGISTRY.register(bus);
		SlimeRancherModModBlocks.REGISTRY.register(bus);
		SlimeRancherModModItems.REGISTRY.register(bus);
		SlimeRancherModModEntities.REGISTRY.register(bus);
		SlimeRancherModModTabs.REGISTRY.register(bus);
	}
}
