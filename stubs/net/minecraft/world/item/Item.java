package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's item: it keeps the properties it was built with.
 */
public class Item implements ItemLike {
	/** The item form of each block, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Whether the stack draws the enchantment glint; only enchanted stacks do by default. */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	/** How fast the item breaks the block; a plain item breaks every block at 1.0. */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1.0f;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public boolean fireResistant;
		/** Set for tools: the material, the blocks the tool mines and its shown attack figures. */
		public ToolMaterial material;
		public TagKey<Block> mineable;
		public float attackDamage, attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		/**
		 * Makes a tool of the material: it wears, so it stacks to 1, and it shows the player's
		 * base attack damage of 1 plus its own and the material's bonus, and the base attack
		 * speed of 4 plus its own.
		 */
		Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			this.material = material;
			this.mineable = mineable;
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			return stacksTo(1);
		}
	}
}
