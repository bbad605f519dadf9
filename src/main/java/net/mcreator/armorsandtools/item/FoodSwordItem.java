/*
 * Registers one sword item, food_sword, as a SwordItem built from its own anonymous IItemTier. The
 * tier's ingredient is the item held by FoodIngotItem.block.
 */
package net.mcreator.armorsandtools.item;

import net.mcreator.armorsandtools.ArmorsToolAndFoodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorsToolAndFoodModElements.ModElement.Tag
public class FoodSwordItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:food_sword")
	public static final Item block = null;

	public FoodSwordItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 93);
	}

	public void initElements() {
		// Adding a supplier rather than an item delays construction until the list is consumed.
		// The empty braces after the constructor call make an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The holder field is read lazily here, so the ingredient reflects the registered
				// item rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(FoodIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("food_sword"));
	}
}
