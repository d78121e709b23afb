/*
 * Applies three potion effects lasting 100 ticks to the entity under the "entity" key. This
 * happens when the item of its func_184614_ca stack is the same object as the item of a new
 * one-item WitherSwordItem stack. Non-living entities are compared through
 * ItemStack.field_190927_a instead. A missing or null entry prints an error and returns.
 */
package net.mcreator.lotsofswords.procedures;

import java.util.HashMap;

import net.mcreator.lotsofswords.LotsofswordsElements;
import net.mcreator.lotsofswords.item.WitherSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LotsofswordsElements.ModElement.Tag
public class WitherSwordToolInHandTickProcedure extends LotsofswordsElements.ModElement {
	public WitherSwordToolInHandTickProcedure(LotsofswordsElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// == compares the func_77973_b item references rather than the stacks, so the held stack's
		// count and other data do not affect the match. The temporary stack exists only to supply
		// its item.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WitherSwordItem.item, 1).func_77973_b())) {
			// Amplifiers are 1, 2 and 1, meaning levels II, III and II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 1));
		}
	}
}
