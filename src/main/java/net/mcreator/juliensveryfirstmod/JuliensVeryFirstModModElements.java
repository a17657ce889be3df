/*
 * Finds every class that the loader's scan data marks with Tag and creates each one by reflection,
 * with this holder as its only argument. It then sorts the elements by sort id and calls
 * initElements on each in turn. Those calls fill the three public supplier lists, which the mod
 * class reads when registry events fire, so each list follows sort order.
 */
package net.mcreator.juliensveryfirstmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag, in the order of its sort id, to fill the lists below.
 */
public class JuliensVeryFirstModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public JuliensVeryFirstModModElements() {
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Reached when a tagged class lacks a public constructor taking exactly this holder,
			// or when that constructor throws; loading then stops.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JuliensVeryFirstModModElements elements;
		protected final int sortid;

		public ModElement(JuliensVeryFirstModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 11 and 14 give -3, so 11 sorts first; equal ids keep scan order because the sort
			// is stable.
			return sortid - other.sortid;
		}
	}
}
