/*
 * A sword of tier IRON that passes attack damage 3 and attack speed -2.4 to SwordItem.
 */
package net.mcreator.tml.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanSwordItem extends SwordItem {
	public TitanSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
