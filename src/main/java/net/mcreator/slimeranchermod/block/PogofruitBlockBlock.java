/*
 * Defines a plain block built from the properties that m_284310_ returns, and adds no behaviour of
 * its own.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PogofruitBlockBlock extends Block {
	public PogofruitBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
