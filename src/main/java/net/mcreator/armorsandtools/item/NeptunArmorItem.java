/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that all share one anonymous
 * IArmorMaterial created in initElements, with NeptunIngotItem's item as its ingredient. Each
 * piece is added to the items list as a supplier of an anonymous ArmorItem subclass that overrides
 * getArmorTexture, so the texture path depends on the slot passed in. The four ObjectHolder fields
 * receive the registered pieces once Forge has injected them.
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
public class NeptunArmorItem extends ArmorsToolAndFoodModElements.ModElement {
	@ObjectHolder("armors_tool_and_food:neptun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armors_tool_and_food:neptun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armors_tool_and_food:neptun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armors_tool_and_food:neptun_armor_boots")
	public static final Item boots = null;

	public NeptunArmorItem(ArmorsToolAndFoodModElements instance) {
		super(instance, 38);
	}

	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the array and the result is multiplied by 15:
				// index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NeptunIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neptun_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer: LEGS gives
				// neptun_layer_2.png and any other slot gives neptun_layer_1.png.
				return "armors_tool_and_food:textures/models/armor/neptun_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("neptun_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armors_tool_and_food:textures/models/armor/neptun_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("neptun_armor_chestplate"));
		// The leggings use the same override, so leggings asked about their own slot resolve to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armors_tool_and_food:textures/models/armor/neptun_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("neptun_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armors_tool_and_food:textures/models/armor/neptun_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("neptun_armor_boots"));
	}
}
