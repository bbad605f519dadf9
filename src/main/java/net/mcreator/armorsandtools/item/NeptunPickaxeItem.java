/*
 * Registers one pickaxe item, neptun_pickaxe. A supplier in the shared items list creates a
 * PickaxeItem around an anonymous IItemTier whose ingredient is NeptunIngotItem's registered item.
 */
package net.mcreator.armorsandtools.item;

import net.mcreator.armorsandtools.ArmorsToolAndFoodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorsToolAndFoodModElements.ModElement.Tag
public class NeptunPickaxeItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:neptun_pickaxe")
	public static final Item block = null;

	public NeptunPickaxeItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 28);
	}

	public void initElements() {
		// A new tier object is created each time the supplier runs, and the empty braces add an
		// anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is built from NeptunIngotItem.block as it stands when this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(NeptunIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("neptun_pickaxe"));
	}
}
