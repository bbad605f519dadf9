/*
 * Registers one sword through a supplier in elements.items. Its tier repeats the other Creper
 * tools' constants except the third value, which is 18f instead of 0f. The sword also passes 3
 * after the tier, and uses the ItemGroup the armor uses rather than the tools' group.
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
public class CreperSwordItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:creper_sword")
	public static final Item block = null;
	public CreperSwordItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the only tier value in the shown tools that differs from 0f; the Creper
				// axe, hoe, pickaxe and shovel all return 0f here.
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder field is read when this runs, so it reflects its value at that time.
				return Ingredient.func_193369_a(new ItemStack(CreperDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creper_sword"));
	}
}
