// Stand-in for Minecraft
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Ignores stacks, unlike Minecraft.
		return new Ingredient();
	}
}
