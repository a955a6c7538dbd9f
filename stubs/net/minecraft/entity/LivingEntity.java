// Stand-in for Minecraft
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<String, EffectInstance> activePotions = new LinkedHashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Never refuses, unlike Minecraft's effect checks.
		activePotions.put(effect.effect, effect);
		return true;
	}
}
