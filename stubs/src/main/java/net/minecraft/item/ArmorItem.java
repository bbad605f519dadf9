// Stand-in for Minecraft 1.16's ArmorItem, not the game's code: it keeps what it is handed.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Unlike the game's ArmorItem, it sets no durability or defence from the material.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** Forge's hook; null leaves the texture to the game, which the stand-in does not draw. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
