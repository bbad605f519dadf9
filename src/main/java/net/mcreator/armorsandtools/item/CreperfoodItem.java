/*
 * Registers one edible item: initElements adds a supplier that constructs FoodItemCustom. That
 * constructor sets all properties and the registry name "creperfood", which matches the static
 * block holder field.
 */
package net.mcreator.armorsandtools.item;

import net.mcreator.armorsandtools.ArmorsToolAndFoodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ArmorsToolAndFoodModElements.ModElement.Tag
public class CreperfoodItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:creperfood")
	public static final Item block = null;
	public CreperfoodItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains an ItemGroup, the value 64, Rarity.COMMON and a Food into the properties. The
			// Food is built from 8 and 0.3f, and the builder's last call produces the Food
			// instance passed in.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("creperfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
