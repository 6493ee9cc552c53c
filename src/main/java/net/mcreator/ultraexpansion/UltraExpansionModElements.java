/*
 * Finds every class in the ultra_expansion mod file that carries ModElement.Tag, builds each one
 * reflectively with this instance, sorts them by sortid and calls initElements on each in that
 * order. Those initElements calls fill the shared items and enchantments supplier lists, which
 * UltraExpansionMod registers later.
 */
package net.mcreator.ultraexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UltraExpansionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public UltraExpansionModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ultra_expansion").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class must have a public constructor taking
					// UltraExpansionModElements. If it does not, the reflective call fails and the
					// whole load aborts with an IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(UltraExpansionModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid decides the order of the lists. For example, CopperIngotItem (12) adds
		// its supplier before WhiteGoblinLeatherItem (33), and RubyItem (253) adds its supplier
		// after both. Equal ids keep their scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltraExpansionModElements elements;
		protected final int sortid;

		public ModElement(UltraExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
