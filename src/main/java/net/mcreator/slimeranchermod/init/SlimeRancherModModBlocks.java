/*
 * Holds the mod's block register with a single entry, the pogofruit block. Its supplier builds
 * PogofruitBlockBlock only when Forge fires the block registry, and SlimeRancherModModItems
 * registers the matching item through its block() helper.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.block.PogofruitBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slime_rancher_mod");
	public static final RegistryObject<Block> POGOFRUIT_BLOCK = REGISTRY.register("pogofruit_block", () -> new PogofruitBlockBlock());
}
