/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slimeranchermod.item;

import net.minecraft.world.item.Item;

public class TabbySlimePlortItem extends Item {
	public TabbySlimePlortItem() {
		super(new Item.Properties());
	}
}
