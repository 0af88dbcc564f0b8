/*
 * Adds one custom creative tab holding the plorts and pogofruit entries, and puts the three spawn
 * eggs into a vanilla tab through an event. The tab is a DeferredRegister entry. Its icon and
 * contents are built in lambdas, so the items are read only after item registration.
 */
package net.mcreator.slimeranchermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeRancherModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slime_rancher_mod");
	/**
	 * The icon is built inside a supplier, so PINK_SLIME_PLORT.get() runs only when the tab asks
	 * for it. The tab also has a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> SLIME_RANCHER_TAB = REGISTRY.register("slime_rancher_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher_mod.slime_rancher_tab"))
					.m_257737_(() -> new ItemStack(SlimeRancherModModItems.PINK_SLIME_PLORT.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added here. Spawn eggs are left out
						// of this tab and added to a vanilla tab below.
						tabData.m_246326_(SlimeRancherModModItems.PINK_SLIME_PLORT.get());
						tabData.m_246326_(SlimeRancherModModItems.POGOFRUIT.get());
						tabData.m_246326_(SlimeRancherModModBlocks.POGOFRUIT_BLOCK.get().m_5456_());
						tabData.m_246326_(SlimeRancherModModItems.TABBY_SLIME_PLORT.get());
						tabData.m_246326_(SlimeRancherModModItems.PHOSPHOR_SLIME_PLORT.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Eggs are added only when the event's tab key is the one vanilla key checked here, and
		// every other tab is left unchanged. Because the eggs sit in that vanilla tab, the same
		// event handles them for each tab built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SlimeRancherModModItems.PINK_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherModModItems.TABBY_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherModModItems.PHOSPHOR_SLIME_SPAWN_EGG.get());
		}
	}
}
