/*
 * A hoe of tier IRON that passes attack damage -2 and attack speed -1 to HoeItem.
 */
package net.mcreator.tml.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanHoeItem extends HoeItem {
	public TitanHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
