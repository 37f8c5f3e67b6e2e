/*
 * Gathers the mod's elements and the block, item and entity suppliers they queue. preInit builds
 * one instance of every class that the event's annotation data lists under ModElement.Tag, passing
 * this collector to its constructor. It then sorts the elements by sortid and lets each one queue
 * its suppliers through initElements. The lists are public, and the mod's registry handlers read
 * them later and run the suppliers.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsle_vrai_mod_de_wikan {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsle_vrai_mod_de_wikan.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking this collector, or one that throws
			// while being built, stops loading with this exception wrapping the cause.
			throw new IllegalStateException(e);
		}
		// Sorted by sort id; every element's suppliers are only added here, so the creative tab is
		// set before any of them runs.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsle_vrai_mod_de_wikan elements;
		protected final int sortid;

		public ModElement(Elementsle_vrai_mod_de_wikan elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid, e.g. 32 (Vulcarite) before 33 (Vulcanite) before 42
			// (DarkSword). Equal ids give 0, and because Collections.sort is stable they keep
			// their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
