/*
 * Registers one axe item, neptun_axe. A supplier in the shared items list builds an AxeItem around
 * an anonymous IItemTier whose ingredient is NeptunIngotItem's registered item.
 */
package net.mcreator.armorsandtools.item;

import net.mcreator.armorsandtools.ArmorsToolAndFoodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorsToolAndFoodModElements.ModElement.Tag
public class NeptunAxeItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:neptun_axe")
	public static final Item block = null;

	public NeptunAxeItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		// The supplier defers building the item. The trailing empty braces create an anonymous
		// AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// NeptunIngotItem.block is read on every call, not captured when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(NeptunIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("neptun_axe"));
	}
}
