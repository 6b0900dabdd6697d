// Stand-in: Minecraft 1.21.4
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft calls applySwordProperties here, not applyToolProperties.
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
