/*
 * Registers one hoe built on a fixed anonymous IItemTier whose ingredient is RubinItem.block. The
 * item is built only when the supplier queued in elements.items runs, and Forge then fills the
 * holder field with it.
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
public class RubinHoeItem extends ArmorsToolAndFoodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rubin_hoe, the name set on the hoe
	 * below.
	 */
	@ObjectHolder("armors_tool_and_food:rubin_hoe")
	public static final Item block = null;
	public RubinHoeItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		// The 0 and -3f passed after the tier are the HoeItem constructor's attack damage and
		// attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(RubinItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubin_hoe"));
	}
}
