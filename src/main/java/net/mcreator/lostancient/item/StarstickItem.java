/*
 * Defines a plain common item that stacks up to 64.
 */
package net.mcreator.lostancient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarstickItem extends Item {
	public StarstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
