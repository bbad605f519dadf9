/*
 * Registers one shovel item, food_shovel. initElements adds a supplier to the shared items list,
 * and that supplier builds a ShovelItem around an anonymous IItemTier whose ingredient comes from
 * FoodIngotItem.
 */
package net.mcreator.armorsandtools.item;

import net.mcreator.armorsandtools.ArmorsToolAndFoodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorsToolAndFoodModElements.ModElement.Tag
public class FoodShovelItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:food_shovel")
	public static final Item block = null;

	public FoodShovelItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 94);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// FoodIngotItem.block is read each time this method runs, not when the tier is
				// created, so it sees whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(FoodIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("food_shovel"));
	}
}
