/*
 * Applies eight potion effects, all lasting 1200 ticks, to the LivingEntity passed under the key
 * entity: six at amplifier 5, then two more at amplifiers 1 and 2. Non-living entities get
 * nothing, and a missing or null entry ends the call before any effect is applied.
 */
package net.mcreator.adaptivesword.procedures;

import java.util.Map;

import net.mcreator.adaptivesword.AdaptiveSwordModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdaptiveSwordModElements.ModElement.Tag
public class UltraSwordT2RightClickedInAirProcedure extends AdaptiveSwordModElements.ModElement {
	public UltraSwordT2RightClickedInAirProcedure(AdaptiveSwordModElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null exits without logging; only a key that is absent altogether prints
		// the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltraSwordT2RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 5 is level 6, and each call builds a fresh EffectInstance, so no instance is
		// shared between effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1200, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1200, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1200, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1200, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1200, (int) 5));
		// These last two use lower amplifiers, 1 and 2, which are levels 2 and 3, unlike the six
		// above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 1200, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1200, (int) 2));
	}
}
