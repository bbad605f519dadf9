// Stand-in for Forge 1.16's Dist, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
