/*
 * Registers one edible item, FoodItemCustom, whose properties carry a Food built from fixed
 * values, 10 where RubinfoodItem passes 5. initElements queues a supplier that constructs it, and
 * Forge injects the registered item into the holder field.
 */
package net.mcreator.armorsandtools.item;

import net.mcreator.armorsandtools.ArmorsToolAndFoodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ArmorsToolAndFoodModElements.ModElement.Tag
public class WaterfoodItem extends ArmorsToolAndFoodModElements.ModElement {
	/**
	 * Null until Forge injects the item named waterfood, the name the FoodItemCustom constructor
	 * sets.
	 */
	@ObjectHolder("armors_tool_and_food:waterfood")
	public static final Item block = null;
	public WaterfoodItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 116);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("waterfood");
		}

		/**
		 * Returns EAT for every stack; the argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
