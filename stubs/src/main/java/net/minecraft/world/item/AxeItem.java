// Stand-in: Minecraft 1.21.4
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft, no mineable-with-axe tag is applied.
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
