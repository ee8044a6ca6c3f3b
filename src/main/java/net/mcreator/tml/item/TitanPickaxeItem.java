/*
 * A pickaxe of tier IRON that passes attack damage 1 and attack speed -2.8 to PickaxeItem.
 */
package net.mcreator.tml.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanPickaxeItem extends PickaxeItem {
	public TitanPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
