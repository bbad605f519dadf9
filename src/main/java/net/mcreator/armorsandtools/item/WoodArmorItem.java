/*
 * Defines a wooden armor set as a mod element. initElements builds one shared IArmorMaterial and
 * queues four ArmorItem suppliers, one each for the HEAD, CHEST, LEGS and FEET slots. Each
 * supplier sets a registry name that matches one of the four ObjectHolder fields, and Forge fills
 * those fields with the registered items. All four pieces share the material's values, repair
 * ingredient and texture rule, so a change to the anonymous material affects the whole set.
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
public class WoodArmorItem extends ArmorsToolAndFoodModElements.ModElement {
	/**
	 * Forge injects the item registered as wood_armor_helmet into this field, so it reads null
	 * until registration has run, even though it is final.
	 */
	@ObjectHolder("armors_tool_and_food:wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armors_tool_and_food:wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armors_tool_and_food:wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armors_tool_and_food:wood_armor_boots")
	public static final Item boots = null;
	public WoodArmorItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces. The armor items call its methods later,
		// not initElements, so WoodIngotItem.block is read only when the repair ingredient is
		// asked for.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b index to pick one of four base values and
				// multiplies it by 15. For example, index 2 gives 16 * 15 = 240. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but does not scale the value, so index 1
				// gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item stack from the current value of WoodIngotItem.block on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(WoodIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built inside the lambda, so the anonymous ArmorItem and its registry name
		// are created only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and every other slot selects layer 1. A
				// helmet worn on the head therefore resolves to wood_layer_1.png.
				return "armors_tool_and_food:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armors_tool_and_food:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are worn in the LEGS slot, so this piece resolves to
				// wood_layer_2.png. The other three pieces use layer 1.
				return "armors_tool_and_food:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armors_tool_and_food:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_boots"));
	}

}
