/*
 * Builds the elements in the constructor, where every tagged element queues its item supplier,
 * then subscribes this object to the mod bus so the item registry event reaches registerItems.
 */
package net.mcreator.armorsandtools;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start that Forge calls: creates the elements and registers the items they supply.
 */
@Mod("armors_tool_and_food")
public class ArmorsToolAndFoodMod {
	private final ArmorsToolAndFoodModElements elements;

	public ArmorsToolAndFoodMod() {
		elements = new ArmorsToolAndFoodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, once per event, so the items are built at registration time and
		// keep the sortid order of the list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
