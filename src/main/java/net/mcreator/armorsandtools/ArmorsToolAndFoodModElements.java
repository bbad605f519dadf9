/*
 * Reflects over the scan data to build every tagged element with this hub, sorts them by sortid
 * and runs initElements on each. That fills items, which the mod class registers later.
 */
package net.mcreator.armorsandtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged ModElement.Tag in the loader's scan data, creates each with this
 * instance, and starts them in the order of their sort ids. The elements add their item suppliers
 * to items.
 */
public class ArmorsToolAndFoodModElements {
	/**
	 * Holds suppliers, not items. Each element appends one during initElements, so the list
	 * follows sortid order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ArmorsToolAndFoodModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ArmorsToolAndFoodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// Lower ids run first: RubinItem (6) before NeptunIngotItem (27) and CreperDustItem (48).
		// List.sort is stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArmorsToolAndFoodModElements elements;
		protected final int sortid;

		public ModElement(ArmorsToolAndFoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
