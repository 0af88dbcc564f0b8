/*
 * Declares the mod's items: three plorts, the pogofruit, a block item for the pogofruit block, and
 * a spawn egg for each slime. Each entry is a supplier, so nothing is built until the item
 * registry fires. The spawn eggs and the block item depend on RegistryObjects from the entity and
 * block registers. The creative tab code reads several of these entries.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.item.PhosphorSlimePlortItem;
import net.mcreator.slimeranchermod.item.PinkSlimePlortItem;
import net.mcreator.slimeranchermod.item.PogofruitItem;
import net.mcreator.slimeranchermod.item.TabbySlimePlortItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slime_rancher_mod");
	public static final RegistryObject<Item> PINK_SLIME_PLORT = REGISTRY.register("pink_slime_plort", () -> new PinkSlimePlortItem());
	/**
	 * The egg is handed the RegistryObject rather than the entity type, so the type can be
	 * resolved after registration. The two ints are passed as-is, and all three eggs share the
	 * same second value.
	 */
	public static final RegistryObject<Item> PINK_SLIME_SPAWN_EGG = REGISTRY.register("pink_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.PINK_SLIME, -26113, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> POGOFRUIT = REGISTRY.register("pogofruit", () -> new PogofruitItem());
	/**
	 * This entry goes through block() instead of REGISTRY.register, so its name comes from the
	 * block.
	 */
	public static final RegistryObject<Item> POGOFRUIT_BLOCK = block(SlimeRancherModModBlocks.POGOFRUIT_BLOCK);
	public static final RegistryObject<Item> TABBY_SLIME_SPAWN_EGG = REGISTRY.register("tabby_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.TABBY_SLIME, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TABBY_SLIME_PLORT = REGISTRY.register("tabby_slime_plort", () -> new TabbySlimePlortItem());
	public static final RegistryObject<Item> PHOSPHOR_SLIME_SPAWN_EGG = REGISTRY.register("phosphor_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.PHOSPHOR_SLIME, -16711681, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PHOSPHOR_SLIME_PLORT = REGISTRY.register("phosphor_slime_plort", () -> new PhosphorSlimePlortItem());

	/**
	 * Registers a BlockItem under the block's own id path, so the pogofruit block's item is also
	 * named "pogofruit_block". block.get() sits inside the supplier because blocks are registered
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
