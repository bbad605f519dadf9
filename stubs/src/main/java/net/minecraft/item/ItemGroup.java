// Stand-in for Minecraft 1.16's creative tabs, not the game's code: each tab is only its label.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	public final String label;

	/**
	 * The game's tabs also take an index; these hold only a label.
	 */
	private ItemGroup(String label) {
		this.label = label;
	}
}
