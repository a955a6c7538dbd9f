/*
 * Reads the "entity" entry of the dependency map and, if it is a living entity, gives it
 * Effects.field_82731_v at amplifier 1 (level II) for 1200 ticks, which is 60 seconds at 20 ticks
 * per second.
 */
package net.mcreator.adaptivesword.procedures;

import java.util.Map;

import net.mcreator.adaptivesword.AdaptiveSwordModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdaptiveSwordModElements.ModElement.Tag
public class WitherSwordSwipeProcedure extends AdaptiveSwordModElements.ModElement {
	public WitherSwordSwipeProcedure(AdaptiveSwordModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key is reported on stderr, while a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WitherSwordSwipe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 1200, (int) 1));
	}
}
