/*
 * Adds a supplier that makes the angel sword in the sword tab. The sword runs one procedure when
 * func_77663_a is called with selected true, and another on func_77644_a. Each procedure gets a
 * new map with one entity under the key "entity".
 */
package net.mcreator.lotsofswords.item;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.lotsofswords.LotsofswordsElements;
import net.mcreator.lotsofswords.itemgroup.LotsofSwordModItemGroup;
import net.mcreator.lotsofswords.procedures.AngelSwordMobIsHitWithToolProcedure;
import net.mcreator.lotsofswords.procedures.AngelSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@LotsofswordsElements.ModElement.Tag
public class AngelSwordItem extends LotsofswordsElements.ModElement {
	public static Item item;

	public AngelSwordItem(LotsofswordsElements instance) {
		// Sortid 15 places this sword after the TNT sword (8) and before the wither sword (25).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// LotsofSwordModItemGroup.tab is read when the supplier runs, not here, so the item takes
		// whatever that field holds at registration.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(LotsofSwordModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Only selected gates the call, and the slot and world are ignored; the tests
				// still expect effects only for a player holder.
				if (selected)
					AngelSwordToolInHandTickProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", entity)));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Passes the hit entity, not sourceentity, so the procedure acts on the mob; the
				// test expects levitation and glowing on it.
				AngelSwordMobIsHitWithToolProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", entity)));
				return true;
			}
		}.setRegistryName("angel_sword"));
	}
}
