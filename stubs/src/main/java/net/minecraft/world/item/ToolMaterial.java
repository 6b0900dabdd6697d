// Stand-in: Minecraft 1.21.4
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Stores raw fields; Minecraft builds tool and attribute components instead.
		properties.material = this;
		properties.attackDamage = attackDamage;
		properties.attackSpeed = attackSpeed;
		return properties;
	}
}
