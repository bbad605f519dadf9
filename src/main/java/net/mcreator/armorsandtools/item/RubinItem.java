/*
 * Adds, with sortid 6, the lowest here, one supplier for a stackable materials-tab item named
 * rubin, so rubin is the first item registered. The holder below receives it afterwards.
 */
package net.mcreator.armorsandtools.item;

import net.mcreator.armorsandtools.ArmorsToolAndFoodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain item, the material that repairs the rubin armour and tools.
 */
@ArmorsToolAndFoodModElements.ModElement.Tag
public class RubinItem extends ArmorsToolAndFoodModElements.ModElement {
	/**
	 * Null until it is filled after registration; the name must match the supplier's registry name
	 * in the mod's namespace.
	 */
	@ObjectHolder("armors_tool_and_food:rubin")
	public static final Item block = null;
	public RubinItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("rubin"));
	}
}
