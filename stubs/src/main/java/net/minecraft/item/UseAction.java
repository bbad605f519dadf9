// Stand-in for Minecraft 1.16's UseAction, not the game's code.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only EAT; the game's enum has more values, NONE among them.
	 */
	EAT
}
