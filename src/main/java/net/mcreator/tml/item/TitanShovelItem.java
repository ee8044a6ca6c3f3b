/*
 * A shovel of tier IRON that passes attack damage 1.5 and attack speed -3 to ShovelItem.
 */
package net.mcreator.tml.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanShovelItem extends ShovelItem {
	public TitanShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
