/*
 * Registers a wooden sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier, the values 3 and -3f, and an item group, named wood_sword. After
 * registration, Forge injects the resulting item into block.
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
public class WoodSwordItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:wood_sword")
	public static final Item block = null;
	public WoodSwordItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The sword uses ItemGroup.field_78037_j, the same group as the wood armor pieces, while
		// the other wood tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 10f here, where every other wood tool's tier returns 0f. The rest of
				// this tier matches theirs.
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads WoodIngotItem.block on each call, not once when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(WoodIngotItem.block, 1));
			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wood_sword"));
	}

}
