/*
 * Holds the state shared between the entry class and the elements. The lists and the sound map are
 * filled during construction, before any registry event, and MidGameModMod reads them afterwards.
 * Because initElements runs in sort order, the entries land in these lists in that order.
 */
package net.mcreator.mid_game_mod;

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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the loader's scan, constructs it, sorts the elements
 * by sort id and lets each add its suppliers. The suppliers run only inside their registry events.
 */
public class MidGameModModElements {
	/**
	 * These hold suppliers rather than objects, because an item supplier reads its block's holder
	 * field, and that field is only set once blocks are registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This is a HashMap, so the order in which sounds are registered is not defined.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MidGameModModElements() {
		// The single sound is added before the scan, using the same location for the key and for
		// the event's name.
		sounds.put(new ResourceLocation("mid_game_mod", "dandiliondestroyed"), new SoundEvent(new ResourceLocation("mid_game_mod", "dandiliondestroyed")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The check compares class names as strings, because the scan data holds names
					// rather than loaded classes.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept. Each kept class needs a
						// public constructor taking MidGameModModElements, or getConstructor
						// throws.
						if (clazz.getSuperclass() == MidGameModModElements.ModElement.class)
							elements.add((MidGameModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown inside an element's
			// constructor, ends construction as an unchecked exception.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order. For
		// example, ids 50, 9, 52 become 9, 50, 52, so the amethyst item's supplier is added before
		// bleepstone's.
		Collections.sort(elements);
		elements.forEach(MidGameModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for every element; its three hooks do nothing unless they are overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MidGameModModElements elements;
		protected final int sortid;

		public ModElement(MidGameModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 50 - 51 = -1 puts sortid 50 ahead of 51.
			return this.sortid - other.sortid;
		}
	}
}
