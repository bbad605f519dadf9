/*
 * Adds, on its sortid turn of 90 (after WaterIngotItem at 69), one supplier for a stackable
 * materials-tab item named food_ingot. The holder below receives that item after registration.
 */
package net.mcreator.armorsandtools.item;

import net.mcreator.armorsandtools.ArmorsToolAndFoodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain item, the material that repairs the food armour and tools.
 */
@ArmorsToolAndFoodModElements.ModElement.Tag
public class FoodIngotItem extends ArmorsToolAndFoodModElements.ModElement {
	/**
	 * Null until it is filled after registration; the name must match the supplier's registry name
	 * in the mod's namespace.
	 */
	@ObjectHolder("armors_tool_and_food:food_ingot")
	public static final Item block = null;
	public FoodIngotItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("food_ingot"));
	}
}
