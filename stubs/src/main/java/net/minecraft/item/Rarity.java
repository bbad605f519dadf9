// Stand-in for Minecraft 1.16's Rarity, not the game's code.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
