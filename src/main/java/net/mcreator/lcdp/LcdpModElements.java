/*
 * Builds the mod's element list, sorts it by sortid, then calls initElements on each; passing this
 * object gives every element access to the public items list that LcdpMod reads when items are
 * registered.
 */
package net.mcreator.lcdp;

import net.mcreator.lcdp.item.MaskItem;
import net.mcreator.lcdp.item.RedJumpsuitItem;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class LcdpModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LcdpModElements() {
		elements.add(new MaskItem(this));
		elements.add(new RedJumpsuitItem(this));
		// Collections.sort is stable, so elements run initElements in sortid order, and elements
		// with equal sortid keep the order they were added above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final LcdpModElements elements;
		protected final int sortid;

		public ModElement(LcdpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
