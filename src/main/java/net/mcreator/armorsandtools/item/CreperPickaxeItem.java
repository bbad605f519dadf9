/*
 * Registers one pickaxe through a supplier added to elements.items, so PickaxeItem is constructed
 * only when the supplier runs. The tier returns fixed values that match the Creper axe, hoe and
 * shovel, and names CreperDustItem.block as its ingredient. The static block field gets the item
 * under "creper_pickaxe".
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
public class CreperPickaxeItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:creper_pickaxe")
	public static final Item block = null;
	public CreperPickaxeItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The constructor receives the int 1 and -3f after the tier, and the same ItemGroup as the
		// other tools. The anonymous subclass body is empty.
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
				// Reads the holder field at call time, so the result tracks its value then.
				return Ingredient.func_193369_a(new ItemStack(CreperDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("creper_pickaxe"));
	}
}
