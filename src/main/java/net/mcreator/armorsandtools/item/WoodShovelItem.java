/*
 * Registers a wooden shovel. initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier, the values 1f and -3f, and an item group, named wood_shovel. After
 * registration, Forge injects the resulting item into the ObjectHolder field block.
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
public class WoodShovelItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:wood_shovel")
	public static final Item block = null;
	public WoodShovelItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The construction is inside the lambda, so the tier and the shovel are created only when
		// the supplier is invoked.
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
				// Reads WoodIngotItem.block on each call and wraps it in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(WoodIngotItem.block, 1));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wood_shovel"));
	}

}
