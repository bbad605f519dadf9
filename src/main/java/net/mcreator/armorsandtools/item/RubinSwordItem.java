/*
 * Registers one sword whose anonymous IItemTier returns fixed values and uses RubinItem.block as
 * its ingredient. Unlike the other Rubin tools, it goes into group field_78037_j, and its tier's
 * third value is 10f, not 0f.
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
public class RubinSwordItem extends ArmorsToolAndFoodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rubin_sword, the name set at the end of
	 * initElements.
	 */
	@ObjectHolder("armors_tool_and_food:rubin_sword")
	public static final Item block = null;
	public RubinSwordItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		// The 3 and -3f after the tier are the SwordItem constructor's attack damage and attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubin_sword"));
	}
}
