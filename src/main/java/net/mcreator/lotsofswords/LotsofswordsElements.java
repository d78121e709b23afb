/*
 * Gathers the mod's elements, sorts them by sortid and calls each one's initElements, in which the
 * item elements add a supplier to the shared items list. Lotsofswords later turns that list into
 * registered items, so the sort decides the registration order.
 */
package net.mcreator.lotsofswords;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lotsofswords.item.AngelSwordItem;
import net.mcreator.lotsofswords.item.CustomTNTSwordItem;
import net.mcreator.lotsofswords.item.ElementalGemItem;
import net.mcreator.lotsofswords.item.WitherSwordItem;
import net.mcreator.lotsofswords.itemgroup.LotsofSwordModItemGroup;
import net.mcreator.lotsofswords.itemgroup.LotsofSwordModItemItemGroup;
import net.minecraft.item.Item;

/**
 * The procedures are reached through their static executeProcedure and need no instance.
 */
public class LotsofswordsElements {
	/**
	 * Holds suppliers rather than items, so nothing is built until the registry event calls get;
	 * the list order becomes the registration order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LotsofswordsElements() {
		List<ModElement> elements = Arrays.asList(new AngelSwordItem(this), new CustomTNTSwordItem(this), new ElementalGemItem(this),
				new WitherSwordItem(this), new LotsofSwordModItemGroup(this), new LotsofSwordModItemItemGroup(this));
		// Example: sortids 8, 15, 25 and 29 put the TNT sword, angel sword, wither sword and gem
		// in that order, as the test expects. Arrays.asList permits sort because sorting only sets
		// entries.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final LotsofswordsElements elements;
		protected final int sortid;

		public ModElement(LotsofswordsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; item elements override it to add their supplier.
		 */
		public void initElements() {
		}
	}
}
