/*
 * Registers a food item named woodfood. initElements queues a supplier for the nested
 * FoodItemCustom, whose constructor sets the item's properties and its own registry name. The Food
 * inside those properties is built from 14 and 0.3f. After registration, Forge injects the
 * resulting item into block.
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
public class WoodfoodItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:woodfood")
	public static final Item block = null;
	public WoodfoodItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Every call of the supplier creates a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties, including the built Food, have to be complete before they are passed
			// to the Item constructor, so the whole chain is written inline inside the super call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("woodfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
