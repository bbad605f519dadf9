/*
 * Registers four armor pieces (head, chest, legs and feet) that share one IArmorMaterial, with
 * FoodIngotItem.block as the material's ingredient. Every piece is added to elements.items as a
 * supplier, so each ArmorItem is built only when its supplier is called. The four static holder
 * fields are filled with the registered items by the paired names.
 */
package net.mcreator.armorsandtools.item;

import net.mcreator.armorsandtools.ArmorsToolAndFoodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorsToolAndFoodModElements.ModElement.Tag
public class FoodArmorItem extends ArmorsToolAndFoodModElements.ModElement {
	/**
	 * The holder name pairs with the registry name "food_armor_helmet" set below. Until Forge
	 * injects the item, the field holds null.
	 */
	@ObjectHolder("armors_tool_and_food:food_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armors_tool_and_food:food_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armors_tool_and_food:food_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armors_tool_and_food:food_armor_boots")
	public static final Item boots = null;
	public FoodArmorItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material, so its values apply to every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 15; index 0,
				// for example, gives 13 * 15 = 195. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot indexing without scaling, so index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// FoodIngotItem.block is read on each call, so the result tracks that holder
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(FoodIngotItem.block));
			}

			// Under OnlyIn(Dist.CLIENT), this method is present only on the client, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "food_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument: LEGS gives food_layer_2.png and any other
				// slot gives food_layer_1.png, whichever piece is asked. The other three pieces
				// repeat this logic.
				return "armors_tool_and_food:textures/models/armor/food_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("food_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armors_tool_and_food:textures/models/armor/food_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("food_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armors_tool_and_food:textures/models/armor/food_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("food_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armors_tool_and_food:textures/models/armor/food_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("food_armor_boots"));
	}
}
