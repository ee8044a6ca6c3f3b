/*
 * An item built with default properties that adds no behaviour of its own.
 */
package net.mcreator.tml.item;

import net.minecraft.world.item.Item;

public class BakingPanTwoItem extends Item {
	public BakingPanTwoItem() {
		super(new Item.Properties());
	}
}
