// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class Item {
	public String registryName;

	/**
	 * Ignores properties, unlike Minecraft, which applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
