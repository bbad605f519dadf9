/*
 * Registers one sword item, neptun_sword, as a SwordItem built from an anonymous IItemTier with
 * NeptunIngotItem's item as ingredient. Its tier is the only one in these files whose
 * func_200929_c returns 12f instead of 0f.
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
public class NeptunSwordItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:neptun_sword")
	public static final Item block = null;

	public NeptunSwordItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 30);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 12f, where each other tier shown here returns 0f.
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads NeptunIngotItem.block each call rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(NeptunIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("neptun_sword"));
	}
}
