package net.mcreator.fairytailcelestialwizard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's element classes by their @ModElement.Tag in Forge's scan data of this mod's file,
 * builds each with this instance and calls initElements on each in sortid order. The elements fill
 * the lists below, which the mod registers from.
 */
public class FairyTailCelestialWizardModElements {
	/**
	 * Elements add suppliers to these lists in initElements; the mod turns them into registry
	 * entries later.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Only annotations whose type is exactly ModElement.Tag count. A tagged class needs a public
	 * constructor taking this class, or getConstructor throws and loading stops.
	 */
	public FairyTailCelestialWizardModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("fairy_tail_celestial_wizard").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class that is not a ModElement fails this cast with a
				// ClassCastException.
				elements.add((ModElement) clazz.getConstructor(FairyTailCelestialWizardModElements.class).newInstance(this));
			}
		}
		// Sorting after every element is built makes initElements, and with it the order of the
		// lists, follow sortid rather than scan order. Collections.sort is stable, so equal
		// sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as one of the mod's elements.
		 */
		public @interface Tag {
		}

		protected final FairyTailCelestialWizardModElements elements;
		protected final int sortid;

		public ModElement(FairyTailCelestialWizardModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor, in sortid order; this is where an element
		 * adds its suppliers.
		 */
		public void initElements() {
		}

		/**
		 * Called on common setup, in the same sortid order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
