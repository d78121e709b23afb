/*
 * Gives two potion effects lasting 120 ticks to the entity under the "entity" key. This happens
 * only when the entity is a PlayerEntity whose field_71071_by passes func_70431_c for a one-item
 * CustomTNTSwordItem stack. Other entities and failed checks get nothing. A missing or null entry
 * prints an error and returns.
 */
package net.mcreator.lotsofswords.procedures;

import java.util.HashMap;

import net.mcreator.lotsofswords.LotsofswordsElements;
import net.mcreator.lotsofswords.item.CustomTNTSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LotsofswordsElements.ModElement.Tag
public class CustomTNTSwordToolInHandTickProcedure extends LotsofswordsElements.ModElement {
	public CustomTNTSwordToolInHandTickProcedure(LotsofswordsElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CustomTNTSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the instanceof test comes first and && short-circuits, the PlayerEntity cast
		// only runs for players.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(CustomTNTSwordItem.item, 1)))) {
			// Amplifiers are 5 and 2 (levels VI and III), with ambient and show-particles both
			// true. The LivingEntity checks always hold here because a PlayerEntity is a
			// LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 5, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 120, 2, true, true));
		}
	}
}
