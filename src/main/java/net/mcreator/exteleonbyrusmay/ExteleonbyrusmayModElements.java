/*
 * Discovers the mod's element classes from the loader's annotation scan and builds one of each. It
 * sorts them by sort id and asks each to queue its blocks, items and entity types into the shared
 * supplier lists, which the mod's registry handlers read later. The elements shown here only queue
 * suppliers in initElements and never build registry objects there. Sounds differ: they are
 * created eagerly into a static map keyed by their location.
 */
package net.mcreator.exteleonbyrusmay;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod and collects what they register. Elements are built and
 * initialised in the order of their sort ids.
 */
public class ExteleonbyrusmayModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the lists, so every instance shares it; each construction puts the same keys
	 * again and replaces their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ExteleonbyrusmayModElements() {
		for (String sound : new String[] { "akatsuki", "disciples", "fad", "music", "permutation", "inoues", "parting", "sredne", "motohiro", "music2", "pl8",
				"mandopony", "ofoofo", "biome", "saint" })
			sounds.put(new ResourceLocation("exteleonbyrusmay", sound), new SoundEvent(new ResourceLocation("exteleonbyrusmay", sound)));
		// The element classes are found in the loader's scan of the mod, not listed here.
		try {
			// Walks every annotation recorded for the mod file with id exteleonbyrusmay; only
			// ModElement.Tag entries are kept.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("exteleonbyrusmay").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly
					// ExteleonbyrusmayModElements, or NoSuchMethodException is thrown. Elements
					// are constructed in scan order here, before any sorting.
					modElements.add((ModElement) clazz.getConstructor(ExteleonbyrusmayModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the mod's construction rather than dropping one
			// element.
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Orders the elements by ascending sortid, for example TabItemGroup (1),
		// ElementSwordRusmayItem (20), DuxItem (75). Equal ids keep their scan order, because
		// Collections.sort is stable.
		Collections.sort(modElements);
		// Runs only after sorting, so lower ids queue their suppliers first, and the registry
		// handlers register in that order.
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExteleonbyrusmayModElements elements;
		/**
		 * Only compared and never exposed; a lower value means earlier initElements and init
		 * calls.
		 */
		private final int sortid;

		public ModElement(ExteleonbyrusmayModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		// Elements that register through their own handlers, such as the biomes, add nothing here.
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower: DdoderevoBlock against ListvaaBlock gives 118 - 119
			// = -1, so DdoderevoBlock comes first.
			return sortid - other.sortid;
		}
	}
}
