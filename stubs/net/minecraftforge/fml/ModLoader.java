// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public final List<RegisterEvent> registries = new ArrayList<>();
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public ModLoader(Path classes) throws Exception {
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		Class<?> mod = null;
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored here, so subscribers for either side are loaded, where
			// Forge skips subscribers not meant for the running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						addListener(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
						});
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		FMLJavaModLoadingContext.bus = this;
		mod.getConstructor().newInstance();
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)
				.forEach(key -> registries.add(new RegisterEvent(key, new LinkedHashMap<>())));
		registries.forEach(this::post);
		post(setup);
		// Queued work runs at once, right after the setup listeners, where Forge defers it to the
		// main thread.
		setup.work.forEach(Runnable::run);
		post(attributes);
		post(renderers);
		// Only the spawn-eggs tab and the mod's own tabs get a contents event here, where Forge
		// posts one for every tab.
		tabs.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		registries.get(4).entries().forEach((id, tab) -> {
			tabs.add(new BuildCreativeModeTabContentsEvent(id.toString()));
			((CreativeModeTab) tab).generator.m_257865_(null, tabs.get(tabs.size() - 1));
		});
		tabs.forEach(this::post);
	}

	@Override
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	private void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args[0]));
		loader.registries.forEach(registry -> registry.entries().forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName())));
		loader.tabs.forEach(tab -> System.out.println(tab.getTabKey() + ": " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
