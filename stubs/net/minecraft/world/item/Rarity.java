package net.minecraft.world.item;

/**
 * Stand-in for the game's item rarity, which colours the item's name.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
