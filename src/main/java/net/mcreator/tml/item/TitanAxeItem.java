/*
 * An axe of tier IRON that passes attack damage 6 and attack speed -3.1 to AxeItem.
 */
package net.mcreator.tml.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanAxeItem extends AxeItem {
	public TitanAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
