package net.mcreator.armorsandtools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.armorsandtools.item.CreperArmorItem;
import net.mcreator.armorsandtools.item.CreperAxeItem;
import net.mcreator.armorsandtools.item.CreperDustItem;
import net.mcreator.armorsandtools.item.CreperHoeItem;
import net.mcreator.armorsandtools.item.CreperPickaxeItem;
import net.mcreator.armorsandtools.item.CreperShovelItem;
import net.mcreator.armorsandtools.item.CreperSwordItem;
import net.mcreator.armorsandtools.item.CreperfoodItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

/** Boots the mod once through the launcher, as the game loads it, and checks what it registered. */
public class ArmorsToolAndFoodModTest {
	private static List<String> emptyHolders;

	@BeforeClass
	public static void boot() throws Exception {
		// Runs once only: the registries, the scan data and the mod bus are static and shared by
		// every test below.
		emptyHolders = StandInLauncher.load(Paths.get("target/classes"));
	}

	@Test
	public void registersEveryItemAndFillsEveryHolder() throws Exception {
		// A duplicate registry name would replace an entry in the map and lower this count below
		// 66.
		assertEquals(66, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> assertTrue(name, name.startsWith("armors_tool_and_food:")));
		// An empty list means every static holder found its item in the registry.
		assertEquals(Arrays.asList(), emptyHolders);
		int holders = 0;
		// Only the first scan data is read, the one added by the single load in boot.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ArmorsToolAndFoodModElements.ModElement.Tag.class)))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						// The holder name and the registry name must agree, for example
						// armors_tool_and_food:creper_dust on both sides.
						assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((Item) field.get(null)).registryName.toString());
						holders++;
					}
		// 66 holders against 66 items gives one holder per registered item.
		assertEquals(66, holders);
	}

	@Test
	public void registersInSortIdOrder() {
		List<String> names = new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet());
		// RubinItem has sort id 6, lower than the other shown elements, so its item leads the
		// registry.
		assertEquals(Arrays.asList("armors_tool_and_food:rubin", "armors_tool_and_food:rubin_pickaxe", "armors_tool_and_food:rubin_axe"), names.subList(0, 3));
		assertEquals("armors_tool_and_food:woodfood", names.get(names.size() - 1));
	}

	@Test
	public void armourSet() {
		Item[] pieces = {CreperArmorItem.helmet, CreperArmorItem.body, CreperArmorItem.legs, CreperArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Helmet, chest, legs and boots; these are 15 times 11, 16, 15 and 13 in turn.
		int[] durability = {165, 240, 225, 195};
		int[] defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.material;
			assertSame(slots[i], piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
			assertEquals(durability[i], material.func_200896_a(piece.slot));
			assertEquals(defence[i], material.func_200902_b(piece.slot));
			assertEquals(9, material.func_200900_a());
			assertEquals("creper_armor", material.func_200897_d());
			assertEquals(0, material.func_200901_e(), 0);
			assertEquals(0, material.func_230304_f_(), 0);
			assertNull(material.func_200899_b());
			assertSame(CreperDustItem.block, material.func_200898_c().stacks[0].item);
			// Index 2 is the legs, which use layer 2; the other slots use layer 1.
			assertEquals("armors_tool_and_food:textures/models/armor/creper_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
		}
		// assertSame above also passes when both sides are null, so this check shows the holder
		// was filled.
		assertNotNull(CreperDustItem.block);
		// Every set's texture, for both layers, ships with the mod.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.HEAD}) {
					String texture = ((ArmorItem) item).getArmorTexture(null, null, slot, null);
					// A texture "ns:path" is looked up as /assets/ns/path on the class path; a
					// missing file gives null, and the failure names the texture.
					assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
				}
	}

	@Test
	public void toolSet() {
		Item[] tools = {CreperPickaxeItem.block, CreperAxeItem.block, CreperSwordItem.block, CreperShovelItem.block, CreperHoeItem.block};
		// Attack damage and speed in the order of tools above; only the sword has 3, and the hoe
		// has 0.
		float[][] damageAndSpeed = {{1, -3}, {1, -3}, {3, -3}, {1, -3}, {0, -3}};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.tier;
			boolean sword = tool == CreperSwordItem.block;
			assertArrayEquals(damageAndSpeed[i], new float[]{tool.attackDamage, tool.attackSpeed}, 0);
			// The sword goes to the combat tab and the other tools to the tools tab.
			assertSame(sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group);
			assertEquals(250, tier.func_200926_a());
			assertEquals(6, tier.func_200928_b(), 0);
			// Only the sword's tier returns 18, so the sword's tier differs from the one the other
			// tools get.
			assertEquals(sword ? 18 : 0, tier.func_200929_c(), 0);
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertSame(CreperDustItem.block, tier.func_200924_f().stacks[0].item);
		}
		// The same null check as in armourSet, since assertSame passes on two nulls.
		assertNotNull(CreperDustItem.block);
	}

	@Test
	public void food() {
		Item food = CreperfoodItem.block;
		assertEquals(8, food.properties.food.hunger);
		assertEquals(0.3f, food.properties.food.saturation, 0);
		assertEquals(64, food.properties.maxStackSize);
		assertSame(Rarity.COMMON, food.properties.rarity);
		assertSame(ItemGroup.field_78039_h, food.properties.group);
		// The stub Item returns null, so EAT here shows that the food item sets its own use
		// action.
		assertSame(UseAction.EAT, food.func_77661_b(null));
	}
}
