/*
 * Applies two potion effects, both lasting 100 ticks at amplifier 1 (level II), to the entity
 * under the "entity" key of the dependencies map. A missing or null entry prints an error to
 * standard error and returns. A value that is not an Entity makes the cast throw
 * ClassCastException.
 */
package net.mcreator.lotsofswords.procedures;

import java.util.HashMap;

import net.mcreator.lotsofswords.LotsofswordsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LotsofswordsElements.ModElement.Tag
public class WitherSwordMobIsHitWithToolProcedure extends LotsofswordsElements.ModElement {
	public WitherSwordMobIsHitWithToolProcedure(LotsofswordsElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped, and each effect is checked and applied
		// separately in the same way.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 1));
	}
}
