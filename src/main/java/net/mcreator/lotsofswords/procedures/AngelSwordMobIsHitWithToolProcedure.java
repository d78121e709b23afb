/*
 * Applies two potion effects, each at amplifier 1 (level II), to the entity stored under the
 * "entity" key of the dependencies map. A missing or null entry prints an error to standard error
 * and returns with no effects. A value that is not an Entity makes the cast throw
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
public class AngelSwordMobIsHitWithToolProcedure extends LotsofswordsElements.ModElement {
	public AngelSwordMobIsHitWithToolProcedure(LotsofswordsElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AngelSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get nothing. The first effect lasts 100 ticks and the
		// second 120, so the second outlasts the first by one second at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 120, 1));
	}
}
