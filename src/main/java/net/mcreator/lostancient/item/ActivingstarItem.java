/*
 * Defines a rare, unstackable item whose dropped form survives fire and lava.
 */
package net.mcreator.lostancient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivingstarItem extends Item {
	public ActivingstarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
