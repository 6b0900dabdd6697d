/*
 * Defines a plain item with rare rarity that stacks up to 64.
 */
package net.mcreator.lostancient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ACTIVINGstarstickItem extends Item {
	public ACTIVINGstarstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
