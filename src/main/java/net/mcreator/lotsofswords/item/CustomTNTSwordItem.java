/*
 * Adds a supplier that makes the TNT sword in the sword tab. When func_77663_a is called with
 * selected true, the sword runs one procedure, passing the entity under "entity".
 */
package net.mcreator.lotsofswords.item;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.lotsofswords.LotsofswordsElements;
import net.mcreator.lotsofswords.itemgroup.LotsofSwordModItemGroup;
import net.mcreator.lotsofswords.procedures.CustomTNTSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@LotsofswordsElements.ModElement.Tag
public class CustomTNTSwordItem extends LotsofswordsElements.ModElement {
	public static Item item;

	public CustomTNTSwordItem(LotsofswordsElements instance) {
		// Sortid 8 is the lowest of the items, so this sword registers first.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// There is no func_77644_a override, so a hit goes to Item's own; the test expects the
		// mob's effect list to stay empty.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(LotsofSwordModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				if (selected)
					CustomTNTSwordToolInHandTickProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", entity)));
			}
		}.setRegistryName("custom_tnt_sword"));
	}
}
