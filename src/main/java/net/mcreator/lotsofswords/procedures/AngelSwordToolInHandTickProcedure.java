/*
 * Gives three potion effects lasting 60 ticks to the entity under the "entity" key. This happens
 * only when the entity is a PlayerEntity whose field_71071_by passes func_70431_c for a one-item
 * AngelSwordItem stack. Non-players and failed checks get nothing. A missing or null entry prints
 * an error and returns.
 */
package net.mcreator.lotsofswords.procedures;

import java.util.HashMap;

import net.mcreator.lotsofswords.LotsofswordsElements;
import net.mcreator.lotsofswords.item.AngelSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LotsofswordsElements.ModElement.Tag
public class AngelSwordToolInHandTickProcedure extends LotsofswordsElements.ModElement {
	public AngelSwordToolInHandTickProcedure(LotsofswordsElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AngelSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test runs first, and && short-circuits, so the PlayerEntity cast is
		// reached only for players.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(AngelSwordItem.item, 1)))) {
			// Amplifiers are 8, 3 and 1 (levels IX, IV and II), and the two true flags fill the
			// ambient and show-particles arguments. Every PlayerEntity is a LivingEntity, so these
			// inner checks always pass inside this branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 8, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, true, true));
		}
	}
}
