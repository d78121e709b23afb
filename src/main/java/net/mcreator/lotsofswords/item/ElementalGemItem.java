/*
 * Adds a supplier for a plain item with no overridden hooks, placed in the
 * LotsofSwordModItemItemGroup tab rather than the sword tab.
 */
package net.mcreator.lotsofswords.item;

import net.mcreator.lotsofswords.LotsofswordsElements;
import net.mcreator.lotsofswords.itemgroup.LotsofSwordModItemItemGroup;
import net.minecraft.item.Item;

@LotsofswordsElements.ModElement.Tag
public class ElementalGemItem extends LotsofswordsElements.ModElement {
	public static Item item;

	public ElementalGemItem(LotsofswordsElements instance) {
		// Sortid 29 is the highest of the items, so the gem registers last.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(LotsofSwordModItemItemGroup.tab))
				.setRegistryName("elemental_gem"));
	}
}
