/*
 * Adds a supplier that makes the wither sword in the sword tab. The sword runs one procedure when
 * func_77663_a is called with selected true, and another on the entity hit through func_77644_a,
 * each given a new single-entry map.
 */
package net.mcreator.lotsofswords.item;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.lotsofswords.LotsofswordsElements;
import net.mcreator.lotsofswords.itemgroup.LotsofSwordModItemGroup;
import net.mcreator.lotsofswords.procedures.WitherSwordMobIsHitWithToolProcedure;
import net.mcreator.lotsofswords.procedures.WitherSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@LotsofswordsElements.ModElement.Tag
public class WitherSwordItem extends LotsofswordsElements.ModElement {
	public static Item item;

	public WitherSwordItem(LotsofswordsElements instance) {
		// Sortid 25 puts this sword after the angel sword (15) and before the gem (29).
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Like the other swords, the tab is read when the supplier runs, and item is reassigned on
		// every get.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(LotsofSwordModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Gated only on selected; the test expects speed, fire resistance and night vision
				// on a selected player holder.
				if (selected)
					WitherSwordToolInHandTickProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", entity)));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Acts on the hit entity; the test expects wither and blindness on the mob, and
				// the hook then returns true.
				WitherSwordMobIsHitWithToolProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", entity)));
				return true;
			}
		}.setRegistryName("wither_sword"));
	}
}
