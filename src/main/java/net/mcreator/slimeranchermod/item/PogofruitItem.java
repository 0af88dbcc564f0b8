/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;

public class PogofruitItem extends Item {
	public PogofruitItem() {
		super(new Item.Properties());
	}
}
