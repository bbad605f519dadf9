/*
 * Registers one hoe built lazily in a supplier in elements.items. Its tier returns the same
 * constants as the Food axe and pickaxe, with FoodIngotItem.block as its ingredient, and block
 * receives the item under "food_hoe".
 */
package net.mcreator.armorsandtools.item;

import net.mcreator.armorsandtools.ArmorsToolAndFoodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorsToolAndFoodModElements.ModElement.Tag
public class FoodHoeItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:food_hoe")
	public static final Item block = null;
	public FoodHoeItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The hoe passes the int 0 where the Food axe passes 1f, followed by -3f and the tools'
		// ItemGroup.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads the ingot holder field at call time, so its current value is used.
				return Ingredient.func_193369_a(new ItemStack(FoodIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("food_hoe"));
	}
}
