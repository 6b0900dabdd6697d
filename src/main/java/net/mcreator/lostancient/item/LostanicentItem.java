package net.mcreator.lostancient.item;

import net.minecraft.world.item.Item;

public class LostanicentItem extends Item {
	public LostanicentItem(Item.Properties properties) {
		super(properties);
	}
}
